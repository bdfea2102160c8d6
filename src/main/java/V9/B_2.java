// V9.B_2, a class R8 merged from app composables (e, l, i) and library members, which are in the
// stand-in V9.B_2Library it extends.
package V9;

public final class B_2 extends B_2Library {
    private B_2() {
    }

    /**
     * The app's settings screen (AppSettingContentLambda restarts it; ListContent kind 0 is its
     * destination): the settings, the back action, seven setting updates, eight navigations, the
     * playback connector and the safe-folder reset. Its body is app.settings.ui.AppSettingScreen.
     */
    public static void e(Object appSetting, Object onBack, Object update1, Object update2, Object update3,
            Object update4, Object update5, Object update6, Object update7, Object navigate1, Object navigate2,
            Object navigate3, Object navigate4, Object navigate5, Object navigate6, Object navigate7,
            Object navigate8, Object audioControllerState, Object resetSafeFolder, d0.o_2 composer, int changed,
            int changed1) {
        // Every argument is passed on in order, and all are Object here, so nothing is
        // type-checked at this call and a swapped pair would still compile.
        app.settings.ui.AppSettingScreen.show(appSetting, onBack, update1, update2, update3, update4, update5, update6,
                update7, navigate1, navigate2, navigate3, navigate4, navigate5, navigate6, navigate7, navigate8,
                audioControllerState, resetSafeFolder, composer, changed, changed1);
    }

    /**
     * The player's bottom action row (speed, pipSupported, rotate, onPictureInPicture, onSpeedClick):
     * the speed button, picture in picture where the device offers it, and rotate.
     */
    public static void l(float speed, boolean pictureInPictureSupported, Object rotate, ha.a_2 onPictureInPicture,
            ha.a_2 onSpeedClick, d0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1915000003);
        android.content.res.Resources res = composer.host().activity.getResources();
        // Whole speeds drop the decimal: 2.0 gives "2x" and 0.75 gives "0.75x".
        String speedText = (speed == (long) speed ? String.valueOf((long) speed) : String.valueOf(speed)) + "x";
        composehost.Screen.clickable(res.getString(app.R.string.speed, speedText), onSpeedClick::invoke);
        // When unsupported, the picture-in-picture control is left out, not disabled.
        if (pictureInPictureSupported) {
            composehost.Screen.clickable(res.getString(app.R.string.picture_in_picture), onPictureInPicture::invoke);
        }
        // A null rotate hides the button; any other value must be an ha.a_2, or the cast throws.
        if (rotate != null) {
            // No string resource names the rotate button.
            composehost.Screen.clickable("Rotate", ((ha.a_2) rotate)::invoke);
        }
        composer.endGroup();
    }

    /**
     * i = the rename dialog of a file: the name in a field (typed text replaces it), "OK" hands the
     * new name to onRename, "Cancel" dismisses.
     */
    @SuppressWarnings("unchecked")
    public static void i(String title, ha.a_2 onDismiss, ha.c_2 onRename, d0.o_2 composer, int changed) {
        composer.startReplaceGroup(1407230414);
        // The name state is made from title only when the slot does not already hold a d0.c0_2;
        // later passes keep the typed text even if title changes.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof d0.c0_2)) {
            remembered = new d0.c0_2(title, d0.P_2.h);
            composer.updateRememberedValue(remembered);
        }
        d0.c0_2 name = (d0.c0_2) remembered;
        // Each edit stores the new text in the state, so the field shows it on the next pass.
        P.l.b((String) name.getValue(), (kotlin.jvm.functions.Function1) v -> {
            name.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        // The state is read only when OK is pressed, so onRename gets the latest typed text, or
        // the original title if nothing was typed.
        composehost.Screen.clickable("OK", () -> onRename.c(name.getValue()));
        composehost.Screen.clickable("Cancel", onDismiss::d);
        composer.endGroup();
    }

    /**
     * g = the audio player's card (SettingsLambda case 2 restarts it); its body is written once as
     * V9.AppSettingCard.g, the name the menu sheet calls.
     */
    public static void g(app.playback.PlayerStateHolder playerState, ha.a_2 onOpen, ha.a_2 onClose, d0.o_2 composer,
            int changed) {
        // Forwards unchanged, so both names compose the same card.
        AppSettingCard.g(playerState, onOpen, onClose, composer, changed);
    }
}
