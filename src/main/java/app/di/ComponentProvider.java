/*
 * Supplies one of five objects when get() is called, chosen by providerId. Ids 0 to 3 read a field
 * of a RequestBuilder held in component, and any other id hands off to a PerfComponentsProvider.
 * The id and the component type must agree, because each branch casts component without checking
 * it.
 */
package app.di;

import app.intarray.callback.IntArrayCallback;
import app.perf.PerfComponentsProvider;

import messaging.notification.RequestBuilder;

public final class ComponentProvider implements m9.d_2 {
    public final int providerId;
    public final Object component;

    public ComponentProvider(Object component, int i) {
        this.providerId = i;
        this.component = component;
    }

    @Override
    public final Object get() {
        int i = this.providerId;
        // Example: an instance built with id 2 returns callbackA cast to IntArrayCallback. A
        // PerfComponentsProvider given with id 0 fails with ClassCastException.
        switch (i) {
            case 0:
                G6.g_2 owner = (G6.g_2) ((RequestBuilder) this.component).owner;
                m9.c_2.c(owner);
                return owner;
            case 1:
                D7.e_2 configHolder = (D7.e_2) ((RequestBuilder) this.component).configHolder;
                m9.c_2.c(configHolder);
                return configHolder;
            case 2:
                IntArrayCallback intArrayCallbackA = (IntArrayCallback) ((RequestBuilder) this.component).callbackA;
                m9.c_2.c(intArrayCallbackA);
                return intArrayCallbackA;
            case 3:
                IntArrayCallback intArrayCallbackA2 = (IntArrayCallback) ((RequestBuilder) this.component).callbackB;
                m9.c_2.c(intArrayCallbackA2);
                return intArrayCallbackA2;
            default:
                return ((PerfComponentsProvider) this.component).get();
        }
    }
}
