/*
 * Four checks on what MainActivity starts once Robolectric has run it through setup: the
 * notification permission request, a night mode stored before start, a language picked through the
 * picker's view model, and the app-open ad with consent driven by the process lifecycle. Log-based
 * checks poll with await, about 10 s at most.
 */
package com.obbera.app.mpdownloader.ui.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.ads.AdPrefetcher;
import app.settings.ui.LanguageViewModel;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** What the started MainActivity sets going: permission, theme and language, app-open ad and consent. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    @Test
    public void startRequestsNotificationPermission() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The shadow keeps only the last request, so the notification permission must be in the
        // final one made during setup.
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains("android.permission.POST_NOTIFICATIONS"));
    }

    @Test
    public void storedThemeIsAppliedAtStart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (FileOutputStream out = context.openFileOutput("iam.app.AppCompatDelegate.application_themes_record_file", 0)) {
            // write(int) stores the low byte only, so the file is the single byte MODE_NIGHT_YES.
            // It exists before the activity is built.
            out.write(AppCompatDelegate.MODE_NIGHT_YES);
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        // Drained so start work posted to the main looper has run before the night mode is read.
        ShadowLooper.idleMainLooper();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void pickedLanguageBecomesTheAppLocale() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The language picker's view model (appSettingSelect/2) as the activity's graph builds it.
        Bundle args = new Bundle();
        args.putInt("selectType", 2);
        // DEFAULT_ARGS_KEY fills the view model's SavedStateHandle, so it sees selectType 2 as a
        // navigation argument would give it.
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        LanguageViewModel picker = new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras).get(LanguageViewModel.class);
        picker.downloadController.c(4); // "de", Deutsch
        ShadowLooper.idleMainLooper();
        // The locale list must be exactly "de"; a second locale would add to the tags and fail.
        assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags());
    }

    @Test
    public void appOpenAdAndConsentRunThroughTheStandIns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The app comes to the foreground: the process lifecycle's start, which the app-open ad watches.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // ON_START alone changes nothing if the process is already STARTED. ON_STOP first drops it
        // to CREATED, so the start reaches the observers.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // The SDK and consent come up 1.2 s in (consent is not required: the form is dismissed at
        // once); the ad's load waits its backoff, hears NO_FILL, and its callback schedules a retry.
        ShadowLooper.idleMainLooper(1300, TimeUnit.MILLISECONDS);
        assertTrue(await(() -> logged("loadConsentForm")));
        assertTrue(await(() -> logged("No ad to show")));
        assertTrue(AdPrefetcher.loading.get());
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    }

    private static boolean logged(String text) {
        return ShadowLog.getLogsForTag("mpdownloader").stream().anyMatch(l -> l.msg.contains(text));
    }

    /**
     * Up to 200 rounds, about 10 s. The last check decides, so a condition met in the final round
     * still passes.
     */
    private static boolean await(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return done.getAsBoolean();
    }
}
