// Stand-in for the compose runtime's Updater.set of the composite key hash (invented name
// helpers.CompositeKeyHelper.update), handed on to C3.a_2.s as util.StringBuilderUtil does.
package helpers;

import composehost.BaseComposer;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void update(int value, BaseComposer composer, int applied, Object setter) {
        C3.a_2.s(value, composer, applied, setter);
    }
}
