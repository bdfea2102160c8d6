/*
 * Turns a long press on the tab's WebView into a LongClickEvent on the tab's sslError holder,
 * based on the hit-test type. Presses of other types are left to the default handling.
 */
package app.tabs;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;

public final class WebViewLongClickListener implements View.OnLongClickListener {
    public final BrowserTab owner;

    public WebViewLongClickListener(BrowserTab tabVar) {
        this.owner = tabVar;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        BrowserTab tabVar = this.owner;
        ia.j_2.f(tabVar, "$this_createLongClickListener");
        WebView.HitTestResult hitTestResult = tabVar.getWebView().getHitTestResult();
        ia.j_2.e(hitTestResult, "getHitTestResult(...)");
        int type = hitTestResult.getType();
        // Types 5, 7 and 8 are WebView.HitTestResult IMAGE_TYPE, SRC_ANCHOR_TYPE and
        // SRC_IMAGE_ANCHOR_TYPE. Any other type returns false, so the press is not consumed.
        if (type != 5) {
            Handler handler = WebViewHelper.mainHandler;
            if (type != 7) {
                if (type != 8) {
                    return false;
                }
                // For a linked image, extra is the image URL. requestFocusNodeHref fills the
                // Message data, whose url and title are read right afterwards.
                Message messageObtainMessage = handler.obtainMessage();
                ia.j_2.e(messageObtainMessage, "obtainMessage(...)");
                BrowserTab tabVar2 = this.owner;
                int type2 = hitTestResult.getType();
                String extra = hitTestResult.getExtra();
                tabVar2.getWebView().requestFocusNodeHref(messageObtainMessage);
                tabVar2.sslError.setValue(new LongClickEvent(extra, type2, messageObtainMessage.getData().getString("url"), messageObtainMessage.getData().getString("title")));
                return true;
            }
            // For a plain link, extra already holds the link URL, and only the title comes from
            // the Message data.
            Message messageObtainMessage2 = handler.obtainMessage();
            ia.j_2.e(messageObtainMessage2, "obtainMessage(...)");
            BrowserTab tabVar3 = this.owner;
            int type3 = hitTestResult.getType();
            String extra2 = hitTestResult.getExtra();
            tabVar3.getWebView().requestFocusNodeHref(messageObtainMessage2);
            tabVar3.sslError.setValue(new LongClickEvent(null, type3, extra2, messageObtainMessage2.getData().getString("title")));
            return true;
        }
        // A bare image needs no link lookup, so only its URL and the type are sent.
        BrowserTab tabVar4 = this.owner;
        int type4 = hitTestResult.getType();
        tabVar4.sslError.setValue(new LongClickEvent(hitTestResult.getExtra(), type4, null, null));
        return true;
    }
}
