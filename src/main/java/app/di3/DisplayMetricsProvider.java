/*
 * Measures the default display on each get call. It takes the Application from the context
 * provider, asks the window system service for the default display and fills a new DisplayMetrics
 * with its metrics.
 */
package app.di3;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import inject.InstanceProvider;

import modules.DisplayModule;

public final class DisplayMetricsProvider implements InstanceProvider {
    public final DisplayModule dependency;
    public final InstanceProvider contextProvider;

    public DisplayMetricsProvider(DisplayModule displayModule, InstanceProvider applicationProvider) {
        dependency = displayModule;
        contextProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) ((Application) contextProvider.get());
        // Dereferences the module, so a null module throws NullPointerException here before any
        // measuring.
        dependency.getClass();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics;
    }
}
