// Stand-in for androidx.lifecycle.ViewModel (renamed androidx.lifecycle.a0): the app's ViewModels
// extend it, so they are real ViewModels (ViewModelStore, viewModelScope, onCleared).
package androidx.lifecycle;

public abstract class a0 extends ViewModel {
    protected a0() {
        super();
    }

    protected a0(java.io.Closeable... closeables) {
        super(closeables);
    }
}
