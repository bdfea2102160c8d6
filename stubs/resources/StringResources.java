// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (invented name
// resources.StringResources), handed on to La.d_2Library.J (the string from the activity's resources).
package resources;

import composehost.BaseComposer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, BaseComposer composer) {
        return La.d_2Library.J(id, composer);
    }

    public static String get(int id, BaseComposer composer) {
        return La.d_2Library.J(id, composer);
    }
}
