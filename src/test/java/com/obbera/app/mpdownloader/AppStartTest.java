package com.obbera.app.mpdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.obbera.app.mpdownloader.ui.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Boots the app from its manifest and prints what the screen shows; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsAndShowsMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MpDownloaderApplication);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        StringBuilder screen = new StringBuilder("== " + activity.getClass().getSimpleName() + " (" + activity.getLifecycle().getCurrentState() + ") ==\n");
        print(activity.getWindow().getDecorView(), screen);
        // The root screen is composed through the plain Compose host: it shows what it composed.
        composehost.ComposeHost host = composehost.ComposeHost.of(activity);
        assertTrue(host != null && !host.print().isEmpty());
        screen.append(host.print());
        System.out.println(screen);
    }

    private static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(view.isClickable() ? "  [" + ((TextView) view).getText() + "]" : "  " + ((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
