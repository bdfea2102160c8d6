// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (named
// resources.StringResourcesKt), handed on to La.d_2Library.J (the string from the activity's resources).
package resources;

import composehost.BaseComposer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, BaseComposer composer) {
        return La.d_2Library.J(id, composer);
    }
}
