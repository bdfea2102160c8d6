// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager (hilt-android; the Hilt
// runtime is not on the class path): a Hilt service's component comes from the application's
// singleton graph, through its service-component entry point (j9.g_2).
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponentManager implements GeneratedComponentManager<Object> {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    // Built on first use, like Hilt's (the service caches this manager).
    @Override
    public Object generatedComponent() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an application holding a generated component, got " + application);
            }
            Object singleton = ((GeneratedComponentManager<?>) application).generatedComponent();
            component = ((j9.g_2) singleton).serviceComponent(service);
        }
        return component;
    }
}
