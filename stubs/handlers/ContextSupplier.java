// Stand-in for navigation-compose's rememberNavController factory lambda (renamed
// handlers.ContextSupplier; the int is the merged lambda's case, 29 there): creates the plain nav
// controller (nav.SettingsStore) for the context.
package handlers;

import android.content.Context;

public final class ContextSupplier implements functions.Function0 {
    public final Context context;
    public final int caseIndex;

    public ContextSupplier(Context context, int caseIndex) {
        this.context = context;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return new nav.SettingsStore(context);
    }
}
