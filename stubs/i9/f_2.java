// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (renamed i9.f_2 in the
// decompiled code): the factory hiltViewModel() and a Hilt activity's default factory use. A view model
// the activity's graph knows is built by a fresh view-model component (one per view model, with the
// view model's SavedStateHandle); any other class goes to the owner's own default factory.
package i9;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.internal.GeneratedComponentManager;

public final class f_2 implements ViewModelProvider.Factory {
    public final g_2 activityComponent;
    public final ViewModelProvider.Factory delegate;

    public f_2(g_2 activityComponent, ViewModelProvider.Factory delegate) {
        this.activityComponent = activityComponent;
        this.delegate = delegate;
    }

    /**
     * HiltViewModelFactory.createInternal as hiltViewModel() calls it: the activity is found by
     * unwrapping the context; the delegate is the owner's (e.g. the nav entry's) default factory.
     */
    public static f_2 of(ViewModelStoreOwner owner, Context context) {
        Context c = context;
        while (!(c instanceof GeneratedComponentManager) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Expected an activity holding a generated component, got " + context);
        }
        Object component = ((GeneratedComponentManager<?>) c).generatedComponent();
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        return new f_2((g_2) component, delegate);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // The key set a() still holds the original minified names, so the providers map of a
        // fresh view-model component decides (building it is cheap: providers run on get()).
        e_2 component = activityComponent.viewModelComponent(SavedStateHandleSupport.createSavedStateHandle(extras));
        m9.d_2 provider = component.hiltViewModelMap().get(modelClass.getName());
        // A class with no provider goes to the delegate in this stub, unlike Hilt, which first
        // checks getViewModelKeys and throws IllegalStateException when a listed class has no
        // provider in the map.
        if (provider == null) {
            return delegate.create(modelClass, extras);
        }
        return modelClass.cast(provider.get());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }
}
