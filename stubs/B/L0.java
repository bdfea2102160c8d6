// Stand-in for B.L0, which the decompiled code uses for two unrelated things (R8 gave them one name):
// the base of app.measurement.BaseDelegate (Firebase measurement's component base: b = the service,
// u1 = check it is on the worker), and, in app/runtime/Dispatcher.kt, lifecycle's CreationExtras
// (the navigation files only import it and use the real CreationExtras). It extends the real
// CreationExtras so it can stand for it too.
package B;

public abstract class L0 extends androidx.lifecycle.viewmodel.CreationExtras {
    /** The service this component belongs to. */
    public final Object b;

    public L0(Object service) {
        this.b = service;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        @SuppressWarnings("unchecked")
        T v = (T) getMap$lifecycle_viewmodel_release().get(key);
        return v;
    }

    /** Measurement: checks the call runs where the service allows; the subclasses pass it on. */
    public void u1() {
    }

    /**
     * As a transition's state (AnimatedContent reads Transition.a.h() = currentState): the state the
     * transition is in, b.
     */
    public Object h() {
        return b;
    }
}
