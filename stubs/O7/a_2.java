// Stand-in for Hilt's ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycle
// Factory (renamed O7.a_2 in the decompiled code): the provider of the retained component's lifecycle
// object (RetainedComponent.clientProvider). Nothing in the tree reads that object, so it is a plain
// token that lives as long as the retained component.
package O7;

public final class a_2 implements m9.d_2<Object> {
    @Override
    public Object get() {
        return new Object();
    }
}
