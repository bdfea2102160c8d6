/*
 * Builds imagerequest.SourceInfo values for images. The Poster form passes the poster's uri and
 * headers to the four-argument form. That form parses the headers JSON into a name-to-value map
 * and hands context, uri and map to SourceInfo.
 */
package app.download.ui;

/**
 * The app's image request for a poster (R8 had merged it into android.support.v4.media.session.c_2
 * as W): its URI, with the headers stored beside it (a JSON object).
 */
public final class PosterRequest {
    private PosterRequest() {
    }

    public static imagerequest.SourceInfo of(app.data.media.Poster poster, android.content.Context context) {
        return of(context, poster.uri, poster.headers, Boolean.FALSE);
    }

    /**
     * The same request for a URI and its stored headers (the player's cover, R8's c_2.y). The flag
     * is a loading option of the image library; nothing is drawn here, so it is not read.
     */
    public static imagerequest.SourceInfo of(android.content.Context context, String uri, String headersJson, Boolean flag) {
        // LinkedHashMap keeps the headers in the order the JSON keys are iterated.
        java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();
        // A null headers string, or one that does not parse, leaves the map empty.
        if (headersJson != null) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(headersJson);
                for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String name = keys.next();
                    // optString gives the value's text form, so a numeric value becomes its
                    // digits.
                    headers.put(name, json.optString(name));
                }
            } catch (org.json.JSONException e) {
                // Unreadable headers: the poster loads without them.
            }
        }
        return new imagerequest.SourceInfo(context, uri, headers);
    }
}
