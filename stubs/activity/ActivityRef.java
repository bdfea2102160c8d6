// Stand-in for androidx.activity.ComponentActivity under the decompiled name activity.ActivityRef: the
// app's activity is passed around under this type. That activity is MainActivity, an
// AppCompatActivity (app.navigation's CompatActivity, cast to this type, whose getDelegate() its
// callers use), so this is the real AppCompatActivity (a ComponentActivity) with nothing added but
// resultRegistry, the field R8 exposed for ComponentActivity's activity result registry (the same
// object getActivityResultRegistry() returns). MainActivity extends it.
package activity;

import androidx.activity.result.ActivityResultRegistry;

public abstract class ActivityRef extends androidx.appcompat.app.AppCompatActivity {
    // Set after ComponentActivity's constructor, which creates the registry.
    public final ActivityResultRegistry resultRegistry = getActivityResultRegistry();
}
