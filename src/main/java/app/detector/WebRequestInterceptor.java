package app.detector;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import app.tabs.BrowserTab;

public interface WebRequestInterceptor {
    String getInjectedCss();

    String getInjectedScript();

    String getKey();

    Object handleMessage(BrowserTab browserTab, String message, Y9.d_2 continuation);

    void onPageEnter(BrowserTab browserTab);

    /**
     * A null result means the request is not intercepted.
     */
    WebResourceResponse interceptRequest(BrowserTab browserTab, WebResourceRequest webResourceRequest);

    /**
     * Answers a frame's page request with the page itself plus the detector scripts, so they run
     * inside iframes too: script first, then each of scripts and extraScripts, each as an inline
     * script at the start of the head. Null (the WebView loads the request itself) for the main
     * frame, for a request that does not ask for HTML, when there is no script, and when the page
     * can't be fetched or is not HTML.
     */
    static WebResourceResponse getScriptResponse(WebResourceRequest request, String script, java.util.List scripts, java.util.List extraScripts) {
        if (request.isForMainFrame() || script == null || !"GET".equals(request.getMethod())) {
            return null;
        }
        java.util.Map<String, String> requestHeaders = request.getRequestHeaders();
        String accept = requestHeaders != null ? requestHeaders.get("Accept") : null;
        if (accept == null || !accept.contains("text/html")) {
            return null;
        }
        try {
            String url = request.getUrl().toString();
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            if (requestHeaders != null) {
                for (java.util.Map.Entry<String, String> header : requestHeaders.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            String cookies = android.webkit.CookieManager.getInstance().getCookie(url);
            if (cookies != null) {
                connection.setRequestProperty("Cookie", cookies);
            }
            String contentType = connection.getContentType();
            if (connection.getResponseCode() != 200 || contentType == null || !contentType.contains("text/html")) {
                connection.disconnect();
                return null;
            }
            String charset = "utf-8";
            int charsetAt = contentType.indexOf("charset=");
            if (charsetAt >= 0) {
                charset = contentType.substring(charsetAt + 8).trim();
            }
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            try (java.io.InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
            }
            String html = bytes.toString(charset);
            StringBuilder tags = new StringBuilder("<script>").append(script).append("</script>");
            for (java.util.List list : new java.util.List[]{scripts, extraScripts}) {
                if (list != null) {
                    for (Object part : list) {
                        tags.append("<script>").append(part).append("</script>");
                    }
                }
            }
            int head = html.indexOf("<head");
            int at = head >= 0 ? html.indexOf('>', head) + 1 : 0;
            String page = html.substring(0, at) + tags + html.substring(at);
            return new WebResourceResponse("text/html", charset, new java.io.ByteArrayInputStream(page.getBytes(charset)));
        } catch (Exception e) {
            return null;
        }
    }
}
