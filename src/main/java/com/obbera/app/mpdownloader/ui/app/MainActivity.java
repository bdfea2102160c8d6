package com.obbera.app.mpdownloader.ui.app;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.di2.FlagsComponent;
import app.di2.RetainedComponent;
import app.navigation.ActivityStartCallback;
import app.navigation.MainViewModel;
import app.navigation.NotificationChannelSetup;
import app.navigation.UiContentLambda;
import app.tabs.TabManager;
import com.obbera.app.mpdownloader.MpDownloaderApplication;
import dagger.hilt.internal.GeneratedComponentManager;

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
        super.onCreate(savedInstanceState);
        appState = new ViewModelProvider(this).get(MainViewModel.class);
        kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new NotificationChannelSetup(this));
        composehost.ComposeHost.setContent(this, new UiContentLambda(this, 0));
    }
}
