// Stand-in for the lifecycle coroutine extensions (renamed androidx.lifecycle.U_2): j = the real
// ViewModel.viewModelScope (cancelled when the ViewModel is cleared), h = the real
// LifecycleOwner.lifecycleScope (cancelled when it is destroyed).
package androidx.lifecycle;

public final class U_2 {
    private U_2() {
    }

    public static f2.a_2 j(ViewModel viewModel) {
        return f2.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
