/*
 * Two constants, with ordinals OK 0 and CANCEL 1.
 */
package app.results;

/**
 * The answer a choice dialog (app.dialogs.ChoiceDialog) offers and keeps. Only ScreenComposeLambda's
 * restart cases name it; the values are a guess.
 */
public enum ResultEnum {
    OK,
    CANCEL
}
