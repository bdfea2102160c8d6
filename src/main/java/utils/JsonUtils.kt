package utils

import org.json.JSONObject

/** The JSON helper under the name app/actions/MediaUtils.kt imports; it lives in app/detector/MediaUtils.kt. */
fun optStringOrNull(key: String, json: JSONObject): String? = app.detector.optStringOrNull(key, json)
