// Stand-in for androidx.compose.ui.focus.FocusManager (renamed u0.g_2): extends the real interface.
// of(activity) is the value LocalFocusManager provides: a java.lang.reflect.Proxy, since the real
// moveFocus has a mangled JVM name Java can't declare. clearFocus clears the activity's focused
// view and hides the keyboard; moveFocus moves nothing (no focus tree in the plain host). Also
// focusui.FocusManager, the name some callers give the same manager.
package u0;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.lang.reflect.Proxy;

public interface g_2 extends androidx.compose.ui.focus.FocusManager, focusui.FocusManager {
    static g_2 of(Activity activity) {
        return (g_2) Proxy.newProxyInstance(g_2.class.getClassLoader(), new Class<?>[]{g_2.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                // Compose's clearFocus takes a force flag; this one ignores its arguments, so the
                // focused view always loses focus and hides the keyboard, whatever the flag.
                case "clearFocus":
                    View focused = activity == null ? null : activity.getCurrentFocus();
                    if (focused != null) {
                        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
                        }
                        focused.clearFocus();
                    }
                    return null;
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                case "toString":
                    return "FocusManager(" + activity + ")";
                default:
                    // moveFocus: nothing to move to.
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
            }
        });
    }
}
