/*
 * Supplies one of three objects, chosen by the type code given at construction: the Application
 * held by an ApplicationModule, a Glide RequestManager bound to the application, or the service
 * held by a ServiceModule. The source is stored untyped and cast only in get, so it must match the
 * type code.
 */
package app.di3;

import android.app.Application;

import application.ApplicationModule;

import checks.NullChecks;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import inject.InstanceProvider;

import modules.ImageLoaderModule;

import providers.ApplicationProvider;

import service.ServiceInstance;

import servicemodule.ServiceModule;

public final class AppProvider implements InstanceProvider {
    public final int type;
    public final Object source;

    public AppProvider(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Each branch casts source to the class its type code expects, so a mismatched pairing
        // throws ClassCastException here rather than at construction.
        switch (type) {
            case 0:
                Application application = (Application) ((ApplicationModule) source).application;
                NullChecks.checkNotNull(application);
                return application;
            case 1:
                Application app = (Application) ((ApplicationProvider) source).get();
                RequestManager requestManager = Glide.get(app).getRequestManagerRetriever().get(app);
                NullChecks.checkNotNull(requestManager);
                return requestManager;
            default:
                ServiceInstance service = (ServiceInstance) ((ServiceModule) source).service;
                NullChecks.checkNotNull(service);
                return service;
        }
    }

    // Always provides the image loader (type 1); the module itself is not used
    public AppProvider(ImageLoaderModule module, ApplicationProvider applicationProvider) {
        type = 1;
        this.source = applicationProvider;
    }
}
