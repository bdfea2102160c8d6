/*
 * Holds one composable singleton whose body returns Unit straight away and draws nothing; it is
 * shared as the icon slot of every row that places it.
 */
package app.ui.compose;

import core.Unit;

/**
 * Lost body (no file held this class; written from its one caller): the icon drawn inside the
 * white clickable 40-unit box of SwitchComposable.itemRowAction, under a black tint. The call site
 * shows no icon or description, so the slot is empty.
 */
public abstract class IconComposables {
    public static final l0.a_2 iconContent = new l0.a_2(-1450231207, new ha.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }, false);
}
