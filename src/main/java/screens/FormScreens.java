/*
 * formDialog has a composable's signature but an empty body, so a call emits nothing and ignores
 * every argument, the composer and flags included.
 */
package screens;

import actions.ActionCallback;

import callbacks.ResultCallback;

import forms.FormModel;

/**
 * The lost form dialog FormLambda kind 2 composes. Only PlayerSceneLambda (out of the build) builds
 * that kind, so nothing reaches it: an empty slot.
 */
public final class FormScreens {
    private FormScreens() {
    }

    public static void formDialog(String title, Integer num, FormModel formModel, ResultCallback resultCallback,
            ActionCallback action, runtime.Composer composer, int changed) {
    }
}
