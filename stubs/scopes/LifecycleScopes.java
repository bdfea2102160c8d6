// Stand-in for the lifecycle-runtime-ktx extension LifecycleOwner.lifecycleScope under the name
// scopes.LifecycleScopes (scopeOf): hands on to the real one, cancelled when the owner is destroyed.
package scopes;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
