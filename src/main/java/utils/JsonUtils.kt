package utils

import org.json.JSONObject

/** The JSON helper app/actions/MediaUtils.kt imports: the string under key, or null when the key is absent. */
fun optStringOrNull(key: String, json: JSONObject): String? = if (json.has(key)) json.getString(key) else null
