/*
 * Holds the editor's check-mark action as one shared lambda object that draws the Filled.Done icon
 * with the composer it is given.
 */
package app.bookmark.ui;

import l0.a_2;

/**
 * Composable lambdas of the bookmark screens, built once at class load so they are not reallocated
 * on every recomposition.
 */
public abstract class BookmarkComposables {
    // The bookmark editor's top-bar action: a check mark that saves the bookmark.
    public static final a_2 actionIcon = new a_2(-1458532417, new ha.e_2() {
        @Override
        public Object m(Object composerArg, Object changedArg) {
            d0.o_2 composer = (d0.o_2) composerArg;
            // When changed masked with 11 equals 2 and composer.x() returns true, composer.K()
            // runs instead of drawing the icon; any other changed value always draws it.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                composer.K();
            } else {
                U.b1_2.b(A9.b_2.icon("Filled.Done"), null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
