// Stand-in for androidx.compose.material.ButtonDefaults.IconSpacing (named material.ButtonDimens):
// the served value in dp (its getter's JVM name is mangled for the Dp value class).
package material;

public final class ButtonDimens {
    private ButtonDimens() {
    }

    public static final float iconSpacing = served();

    private static float served() {
        try {
            return (Float) androidx.compose.material.ButtonDefaults.class.getMethod("getIconSpacing-D9Ej5fM")
                    .invoke(androidx.compose.material.ButtonDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
