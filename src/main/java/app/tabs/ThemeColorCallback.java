/*
 * Parses the page's theme-color meta value into a color and publishes it, paired with the
 * normalised page URL, on the tab's currentPage holder. evaluateJavascript returns that value as a
 * JSON-quoted string. The rgb(), rgba() and hex forms are recognised. Any other text, an empty
 * value or a parse failure leaves the default w0.v_2.e.
 */
package app.tabs;

import android.graphics.Color;
import android.webkit.ValueCallback;

import java.util.List;

public final class ThemeColorCallback implements ValueCallback {
    public final BrowserTab owner;

    public ThemeColorCallback(BrowserTab tabVar) {
        this.owner = tabVar;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        BrowserTab tabVar = this.owner;
        ia.j_2.f(tabVar, "$this_doOnPageFinished");
        // The URL is read when the script result arrives, so a tab whose URL is empty publishes
        // nothing.
        if (tabVar.getUrl().length() != 0) {
            String normalizedUrl = La.d_2.L(this.owner.getUrl());
            long color = w0.v_2.e;
            // An empty meta content arrives as just a pair of quote characters (length 2) and
            // skips parsing.
            if (str.length() > 2) {
                try {
                    if (qa.l.o(str, "\"rgb(", false)) {
                        // Offsets 5 and length-2 strip the opening quote with rgb( and the closing
                        // parenthesis with its quote. For example, "rgb(10, 20, 30)" yields 10,
                        // 20, 30. That text is split on commas, parsed as three integers and
                        // passed with 255 as the fourth value.
                        String strSubstring = str.substring(5, str.length() - 2);
                        ia.j_2.e(strSubstring, "substring(...)");
                        List listSplit = qa.e_2.L(strSubstring, new String[]{","});
                        color = w0.N_2.d(Integer.parseInt(qa.e_2.S((String) listSplit.get(0)).toString()), Integer.parseInt(qa.e_2.S((String) listSplit.get(1)).toString()), Integer.parseInt(qa.e_2.S((String) listSplit.get(2)).toString()), 255);
                    } else if (qa.l.o(str, "\"rgba(", false)) {
                        String strSubstring2 = str.substring(6, str.length() - 2);
                        ia.j_2.e(strSubstring2, "substring(...)");
                        List listSplit2 = qa.e_2.L(strSubstring2, new String[]{","});
                        // Alpha is parsed as an integer. A value of 0 keeps the default, while a
                        // fraction such as 0.5 throws and is caught below.
                        if (Integer.parseInt(qa.e_2.S((String) listSplit2.get(3)).toString()) == 0) {
                            color = w0.v_2.e;
                        } else {
                            color = w0.N_2.d(Integer.parseInt(qa.e_2.S((String) listSplit2.get(0)).toString()), Integer.parseInt(qa.e_2.S((String) listSplit2.get(1)).toString()), Integer.parseInt(qa.e_2.S((String) listSplit2.get(2)).toString()), Integer.parseInt(qa.e_2.S((String) listSplit2.get(3)).toString()));
                        }
                    } else if (qa.l.o(str, "\"#", false)) {
                        // Only the surrounding quotes are removed and the leading # stays. For
                        // example, "#abc" becomes #abc (length 4) and is expanded to #aabbcc
                        // before Color.parseColor.
                        String strSubstring3 = str.substring(1, str.length() - 1);
                        ia.j_2.e(strSubstring3, "substring(...)");
                        int length = strSubstring3.length();
                        // Short forms #rgb and #rgba are expanded to their long forms
                        if (length != 4) {
                            if (length == 5) {
                                strSubstring3 = "#" + strSubstring3.charAt(1) + strSubstring3.charAt(1) + strSubstring3.charAt(2) + strSubstring3.charAt(2) + strSubstring3.charAt(3) + strSubstring3.charAt(3) + strSubstring3.charAt(4) + strSubstring3.charAt(4);
                            }
                        } else {
                            strSubstring3 = "#" + strSubstring3.charAt(1) + strSubstring3.charAt(1) + strSubstring3.charAt(2) + strSubstring3.charAt(2) + strSubstring3.charAt(3) + strSubstring3.charAt(3);
                        }
                        color = w0.N_2.c(Color.parseColor(strSubstring3));
                        if (w0.v_2.d(color) == 0.0f) {
                            color = w0.v_2.e;
                        }
                    }
                } catch (Exception e) {
                    // Any failure, such as too few comma parts or a non-numeric part, logs the raw
                    // value and falls back to the default color.
                    w9.c_2 logger = Ua.a_2.a;
                    Object[] args = {str};
                    logger.getClass();
                    w9.c_2.A(args);
                    color = w0.v_2.e;
                }
            }
            kotlin.Pair pair = new kotlin.Pair(normalizedUrl, new w0.v_2(color));
            this.owner.currentPage.setValue(pair);
        }
    }
}
