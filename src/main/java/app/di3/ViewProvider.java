/*
 * Hands out one of three view-layer objects, chosen by the type code: the LayoutConfig or
 * ViewController held in a ViewDependencies holder, or a LayoutInflater fetched through the
 * holder's Application.
 */
package app.di3;

import android.app.Application;
import android.view.LayoutInflater;

import checks.NullChecks;

import inject.InstanceProvider;

import layout.LayoutConfig;

import views.ViewController;

public final class ViewProvider implements InstanceProvider {
    public final int type;
    public final ViewDependencies holder;

    public ViewProvider(ViewDependencies viewDependencies, int type) {
        this.type = type;
        holder = viewDependencies;
    }

    @Override
    public final Object get() {
        // Codes 0 and 1 read the holder's fields on every call, so they return whatever it holds
        // at that moment. Any other code asks the application for the layout inflater service each
        // time.
        switch (type) {
            case 0:
                LayoutConfig layoutConfig = (LayoutConfig) holder.layoutConfig;
                NullChecks.checkNotNull(layoutConfig);
                return layoutConfig;
            case 1:
                ViewController controller = (ViewController) holder.controller;
                NullChecks.checkNotNull(controller);
                return controller;
            default:
                Object systemService = ((Application) holder.application).getSystemService("layout_inflater");
                LayoutInflater layoutInflater = (LayoutInflater) systemService;
                NullChecks.checkNotNull(layoutInflater);
                return layoutInflater;
        }
    }
}
