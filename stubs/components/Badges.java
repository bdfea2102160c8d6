// Stand-in for a material Badge with a text (invented name components.Badges.badge(text, modifier)):
// the badge's text is recorded on the screen.
package components;

import composehost.BaseComposer;

public final class Badges {
    private Badges() {
    }

    public static void badge(String text, Object modifier, BaseComposer composer, int changed, int defaults) {
        U.Ui.node(composer, modifier, null, null, () -> U.Ui.text(text));
    }
}
