// Stand-in for the Play services module version lookup (named sk in the decompiled code): local and
// remote version of a module, as the merged app.fileutil.RetryPolicy implements it.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface sk {
    int i(Context context, String packageName);

    int a(Context context, String packageName, boolean checkOpsForPackage);
}
