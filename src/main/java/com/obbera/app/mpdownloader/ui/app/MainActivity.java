/*
 * Sets up the launcher activity around its super.onCreate: the stored night mode is applied first,
 * then the main view model is fetched, notification channels and permission are requested, the ad
 * state is given this activity, and the Compose content is set. Injection goes through a
 * FlagsComponent built lazily from the application's singleton component, which also backs the
 * default view model factory. All coroutine work is started through launch in the lifecycle scope,
 * so it is cancelled when the activity is destroyed.
 */
package com.obbera.app.mpdownloader.ui.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.ads.AdPrefetcher;
import app.ads.AdState;
import app.ads.AdsInitJobKt;
import app.ads.AppWebView;
import app.ads.RegisterObserverCoroutine;
import app.di2.FlagsComponent;
import app.di2.RetainedComponent;
import app.navigation.ActivityStartCallback;
import app.navigation.AppScreens;
import app.navigation.MainViewModel;
import app.navigation.NightModeApplier;
import app.navigation.NotificationChannelSetup;
import app.navigation.ThemeRecordWriter;
import app.navigation.UiContentLambda;
import app.tabs.TabManager;
import com.google.android.gms.internal.ads.mr0;
import com.obbera.app.mpdownloader.MpDownloaderApplication;
import com.obbera.app.mpdownloader.R;
import com.obbera.app.mpdownloader.admob.AppOpenAdManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * The launcher activity: it hosts the app's root screen.
 */
public class MainActivity extends activity.ActivityRef implements GeneratedComponentManager<FlagsComponent> {
    // Set by the activity's one-time injection, so it runs once per activity.
    public boolean injected;
    // The browser's tabs, set by the root screen once it has built them.
    public TabManager tabManager;
    // The app-wide screen state the root screen reads.
    public MainViewModel appState;
    private FlagsComponent component;

    public MainActivity() {
        // Registered in the constructor so the callback runs as soon as a context is available,
        // before onCreate.
        addOnContextAvailableListener(new ActivityStartCallback(this));
    }

    @Override
    public final synchronized FlagsComponent generatedComponent() {
        if (component == null) {
            app.di2.SingletonComponent singleton = ((MpDownloaderApplication) getApplication()).generatedComponent();
            component = new FlagsComponent(singleton, new RetainedComponent(singleton));
        }
        return component;
    }

    // View models the graph knows come from it; others from ComponentActivity's own factory.
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new i9.f_2(generatedComponent(), super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before the AppCompat delegate is created, so it starts in the stored theme.
        applyStoredTheme();
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) uses getDefaultViewModelProviderFactory above to create
        // MainViewModel.
        appState = new ViewModelProvider(this).get(MainViewModel.class);
        kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new NotificationChannelSetup(this));
        AppScreens.requestNotificationPermission(this);
        // Ads show in this activity: the app-open ad on each start, the interstitial after a
        // download; the SDK and consent come up after their delay.
        AppWebView.currentActivity = new WeakReference<>(this);
        // AdState shares the same WeakReference, so neither field keeps the activity alive after
        // it is destroyed.
        AdState.activityRef = AppWebView.currentActivity;
        mr0.e0 = this;
        AdPrefetcher.adUnitId = getString(R.string.app_open_ad_unit_id);
        AppOpenAdManager.start();
        // The shared flag keeps later activity instances from registering the observer again.
        if (!AdState.observerRegistered) {
            AdState.observerRegistered = true;
            launch(new RegisterObserverCoroutine(2, null));
        }
        launch((scope, continuation) -> AdsInitJobKt.initAds(this, (kotlin.coroutines.Continuation) continuation));
        composehost.ComposeHost.setContent(this, new UiContentLambda(this, 0));
    }

    // The theme picked last is kept in a one-byte record: applied when the process starts, and
    // written again once a theme has been set (a theme change recreates the activity).
    private void applyStoredTheme() {
        // A mode already set in this process wins and is written back to the record; only an
        // unspecified mode, as after a fresh process start, reads the record.
        int mode = AppCompatDelegate.getDefaultNightMode();
        if (mode != AppCompatDelegate.MODE_NIGHT_UNSPECIFIED) {
            launch(new ThemeRecordWriter(this, mode, null));
            return;
        }
        try (FileInputStream in = openFileInput("iam.app.AppCompatDelegate.application_themes_record_file")) {
            // Only the first byte is read; an empty file gives -1 and leaves the default in place.
            int stored = in.read();
            if (stored != -1) {
                // The byte holds the mode's low 8 bits: -1 (follow the system) comes back as 255.
                launch(new NightModeApplier((byte) stored, null));
            }
        } catch (IOException e) {
            // No theme recorded yet: the default stays.
        }
    }

    @SuppressWarnings("unchecked")
    private void launch(kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
