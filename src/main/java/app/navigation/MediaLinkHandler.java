/*
 * A two-argument callback whose case number, fixed at construction, picks its job. Cases 0 and 1
 * build an audio or image route from an item id and index and navigate the receiver's controller
 * to it. Any other number scans a list of predicate and value pairs for the first one that accepts
 * a web view request.
 */
package app.navigation;

import android.webkit.WebResourceRequest;

import basics.Pair;
import basics.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import nav.SettingsStore;
import app.tabs.BrowserWebView;

import java.util.ArrayList;
import java.util.Iterator;

public final class MediaLinkHandler implements ha.Function2 {
  public final int $switch_field;
  public final Object receiver;

  public MediaLinkHandler(Object object, int n) {
    this.$switch_field = n;
    this.receiver = object;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (this.$switch_field) {
      default: {
        BrowserWebView webView = (BrowserWebView) object;
        WebResourceRequest object3 = (WebResourceRequest) object2;
        // Each element must be a Pair whose first part is a predicate over the web view and
        // request and whose second part is a String. List order sets priority, because the loop
        // stops at the first match.
        Iterable arrayList = (ArrayList) this.receiver;
        Intrinsics.checkNotNullParameter(webView, "<this>");
        Intrinsics.checkNotNullParameter(object3, "it");
        // Value of the first pair whose predicate accepts the request, or null.
        Iterator iterator = arrayList.iterator();
        Object match = null;
        while (iterator.hasNext()) {
          Object object4 = iterator.next();
          Pair pair = (Pair) object4;
          boolean bl = (Boolean) ((Function2) pair.first).invoke(webView, object3);
          if (!bl) continue;
          match = object4;
          break;
        }
        Pair found = (Pair) match;
        // An empty list, or no predicate returning true, yields null.
        return found != null ? (String) found.second : null;
      }
      case 0: {
        long l = (Long) object;
        int n = (Integer) object2;
        NavHandlers navHandlers = (NavHandlers) this.receiver;
        Intrinsics.checkNotNullParameter(navHandlers, "this$0");
        // For id 42 and index 3 this gives the route audio/42?idx=3.
        String string2 = "audio/" + l + "?idx=" + n;
        SettingsStore.navigate(navHandlers.navController, string2);
        return Unit.INSTANCE;
      }
      case 1: {
        long l = (Long) object;
        int n = (Integer) object2;
        NavHandlers navHandlers = (NavHandlers) this.receiver;
        Intrinsics.checkNotNullParameter(navHandlers, "this$0");
        // Same shape as case 0, with the image/ prefix, so id 42 and index 3 give image/42?idx=3.
        String string2 = "image/" + l + "?idx=" + n;
        SettingsStore.navigate(navHandlers.navController, string2);
        return Unit.INSTANCE;
      }
    }
  }
}
