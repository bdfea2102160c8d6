package app.history.ui;

import l0.a_2;

/**
 * Singleton composable lambdas, built once at class load so they are not reallocated on every
 * recomposition.
 */
public abstract class ItemStyles {
    public static final a_2 EMPTY_HISTORY_STYLE;
    public static final a_2 HISTORY_ROW_STYLE;
    public static final a_2 DELETE_STYLE;
    public static final a_2 CONFIRM_STYLE;
    public static final a_2 CANCEL_STYLE;
    public static final a_2 SETTINGS_STYLE;
    public static final a_2 ABOUT_STYLE;

    static {
        // The first argument is a fixed key for each lambda; keep each key unique and unchanged so
        // composition state stays matched.
        EMPTY_HISTORY_STYLE = new a_2(-2071624425, ComposableSlot.CLEAR_ALL, false);
        HISTORY_ROW_STYLE = new a_2(-2110771745, MenuItemContent.TEXT_BUTTON_CONTENT, false);
        DELETE_STYLE = new a_2(697514892, MenuItemContent.DROPDOWN_ITEM_A, false);
        CONFIRM_STYLE = new a_2(-1288712331, MenuItemContent.DROPDOWN_ITEM_B, false);
        CANCEL_STYLE = new a_2(-2093127596, MenuItemContent.DROPDOWN_ITEM_C, false);
        SETTINGS_STYLE = new a_2(1397424435, MenuItemContent.DROPDOWN_ITEM_D, false);
        ABOUT_STYLE = new a_2(-224464452, ComposableSlot.CONFIRM, false);
    }

    // The names the history menu reads: the texts of its four dropdown items, in order (the last
    // three are the ranges of ClearHistoryAction).
    public static final a_2 firstItemText = DELETE_STYLE;
    public static final a_2 secondItemText = CONFIRM_STYLE;
    public static final a_2 thirdItemText = CANCEL_STYLE;
    public static final a_2 fourthItemText = SETTINGS_STYLE;

    // The history row's delete icon (ScreenContentLambda's trailing icon button): ABOUT_STYLE's
    // ComposableSlot kind 1, the delete icon described by the delete string.
    public static final a_2 actionIcon = ABOUT_STYLE;
}
