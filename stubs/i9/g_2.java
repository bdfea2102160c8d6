// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (renamed i9.g_2 in the decompiled
// code): what the view-model factory asks of the activity component. a() is getViewModelKeys (the
// decompiled FlagsComponent has it); viewModelComponent() stands for getViewModelComponentBuilder()
// .savedStateHandle(h).viewModelLifecycle(..).build(), whose generated builder the decompiled code lost.
package i9;

import androidx.lifecycle.SavedStateHandle;

public interface g_2 {
    m9.b_2 a();

    e_2 viewModelComponent(SavedStateHandle savedStateHandle);
}
