/*
 * Bridges a WebView value callback to a suspended coroutine by resuming resultSink with a value
 * derived from the callback argument. With mode 0 the argument is passed on as a Boolean. With any
 * other mode it is parsed as a JSON object, and its "ua" string and its "languages" array become a
 * Pair of that string and a weighted language list built through MediaUtils.appendQualityValue.
 */
package app.settings.ui;

import android.webkit.ValueCallback;

import app.detector.MediaUtils;



import java.util.LinkedHashMap;
import java.util.List;

import jvm.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import stdlib.Pair;

import strings.StringMatcher;
import strings.StringSearch;

public final class AcceptLanguageCallback implements ValueCallback {
    public final int mode;
    public final kotlinx.coroutines.CancellableContinuationImpl resultSink;

    public AcceptLanguageCallback(kotlinx.coroutines.CancellableContinuationImpl cancellableContinuationImpl, int i) {
        this.mode = i;
        this.resultSink = cancellableContinuationImpl;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    this.resultSink.resumeWith((Boolean) obj);
                    return;
                default:
                    // A non-String argument fails this cast. Malformed JSON, or a missing "ua" or
                    // "languages" key, throws JSONException, which is rethrown below, so
                    // resultSink is not resumed on that path.
                    JSONObject jSONObject = new JSONObject((String) obj);
                    String string = jSONObject.getString("ua");
                    JSONArray jSONArray = jSONObject.getJSONArray("languages");
                    Intrinsics.checkNotNullExpressionValue(jSONArray, "getJSONArray(...)");
                    StringBuilder sb = new StringBuilder();
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Quality weight for the next appended language, lowered after each entry down to 1.
                    int i = 10;
                    int length = jSONArray.length();
                    for (int i3 = 0; i3 < length; i3++) {
                        String language = jSONArray.getString(i3);
                        Intrinsics.checkNotNull(language);
                        // The weight drops only when appendQualityValue reports an append, and it
                        // never goes below 1. With four accepted entries the weights are 10, 9, 8
                        // and 7, and from the tenth accepted entry on they stay at 1. The same map
                        // goes to every call, for both full tags and base parts.
                        if (MediaUtils.appendQualityValue(sb, language, i, linkedHashMap)) {
                            if (i != 1) {
                                i--;
                            }
                            // Only tags with exactly one hyphen, such as "en-US", also offer their
                            // base part ("en"). A tag like "en" or "zh-Hant-TW" adds nothing
                            // extra.
                            List split = StringSearch.split(language, new char[]{'-'});
                            if (split.size() == 2) {
                                boolean z = false;
                                // The base part is skipped when the next entry starts with it.
                                // Assuming every append is accepted, ["en-US", "en"] gives en-US
                                // at 10, then en at 9 on the next iteration, while ["en-US", "fr"]
                                // gives en-US at 10, en at 9 and fr at 8. The last entry has no
                                // next entry, so its base part is always offered.
                                if (i3 < jSONArray.length() - 1) {
                                    String nextLanguage = jSONArray.getString(i3 + 1);
                                    Intrinsics.checkNotNullExpressionValue(nextLanguage, "getString(...)");
                                    if (StringMatcher.startsWith(nextLanguage, (String) split.get(0), false)) {
                                        z = true;
                                    }
                                }
                                if (!z && MediaUtils.appendQualityValue(sb, (String) split.get(0), i, linkedHashMap)) {
                                    if (i != 1) {
                                        i--;
                                    }
                                }
                            }
                        }
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    this.resultSink.resumeWith(new Pair(string, sb2));
                    return;
            }
        } catch (JSONException e) {
            // Lets the checked JSONException leave onReceiveValue, whose signature declares none,
            // without wrapping it.
            throw sneakyThrow(e);
        }
    }

    // Rethrows the given exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
