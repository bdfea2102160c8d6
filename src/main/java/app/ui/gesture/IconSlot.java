/*
 * One object fits both slot shapes. The three-argument form drops the scope and delegates to the
 * two-argument form, which draws the icon found by iconName with its description.
 */
package app.ui.gesture;

/**
 * The body of a composable singleton that draws one material icon with its description, in an
 * icon button (composer, changed) or a text button's row scope (scope, composer, changed).
 */
public final class IconSlot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String iconName;
    public final String description;

    public IconSlot(String iconName, String description) {
        this.iconName = iconName;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value passed in is not forwarded, because the icon call always gets the same
        // fixed flags.
        Icon.Icon(A9.b_2.icon(iconName), description, null, 0L, (composehost.BaseComposer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
