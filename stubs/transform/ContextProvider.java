// Stand-in for an obfuscated media3-transformer context wrapper (transform.ContextProvider): holds
// the application context, directly or through another provider.
package transform;

import android.content.Context;

public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public ContextProvider(ContextProvider other) {
        this.context = other.context;
    }
}
