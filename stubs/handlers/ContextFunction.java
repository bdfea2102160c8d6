// Stand-in for the restore half of NavHostController's saver in navigation-compose's
// rememberNavController (renamed handlers.ContextFunction; the int is the merged lambda's case, 27
// there): a new plain nav controller for the context, given the saved back stack.
package handlers;

import android.content.Context;
import android.os.Bundle;

public final class ContextFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int caseIndex;

    public ContextFunction(Context context, int caseIndex) {
        this.context = context;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object saved) {
        nav.SettingsStore controller = new nav.SettingsStore(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
