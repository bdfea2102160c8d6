/*
 * Turns a WebView download request into a Resource with a single Source and publishes it on the
 * owning tab's httpAuthRequest holder. Any actual download is left to observers of that holder.
 */
package app.tabs;

import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import java.util.List;

import app.detector.Resource;
import app.detector.Source;

public final class DownloadStartListener implements DownloadListener {
    public final BrowserTab owner;

    public DownloadStartListener(BrowserTab tabVar) {
        this.owner = tabVar;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        String str5 = str;
        BrowserTab tabVar = this.owner;
        ia.j_2.f(tabVar, "$this_createWebView");
        // The file name is guessed from the URL, the content disposition and the MIME type
        // together.
        String strGuessFileName = URLUtil.guessFileName(str, str3, str4);
        ia.j_2.c(strGuessFileName);
        String url = this.owner.getUrl();
        ia.j_2.c(str);
        Long lValueOf = Long.valueOf(j);
        // The source id is derived from the URL without its query string
        if (qa.e_2.s(str, "?")) {
            str5 = str.substring(0, qa.e_2.z(str, "?", 0, false, 6));
            ia.j_2.e(str5, "substring(...)");
        }
        Source source = new Source(str, str4, strGuessFileName, lValueOf, null, null, str5.hashCode(), 1, null, null, null, null);
        // (Source's full constructor: status 1 is its default, the other fields take none.)
        List list = k8.l.F(source);
        Resource resource = new Resource(strGuessFileName, url, list, null, null, null, null, null, null, null, null, 0, null, 8184);
        this.owner.httpAuthRequest.setValue(resource);
    }
}
