/*
 * invoke calls MenuItems.MenuDivider with the composer it receives and the stored changed flags,
 * whose lowest bit is set before they pass through d0.d_2.Y. In that call the flags come before
 * the composer.
 */
package shared;

import app.player.menu.MenuItems;

/**
 * The restart lambda of a composable without parameters besides its changed flags: kind 5 runs
 * MenuItems.MenuDivider again when its scope recomposes. Other kinds are not built anywhere.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    /**
     * Never read: invoke runs MenuDivider whatever kind holds.
     */
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MenuItems.MenuDivider(d0.d_2.Y(changed | 1), (d0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
