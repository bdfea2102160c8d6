// Stand-in for an R8-merged class (renamed android.support.v4.media.session.c_2): many unrelated
// static members of the app and its libraries ended up here. Only the members whose role the
// callers make clear are written:
//   Z = lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras): the store owner's
//       ViewModelProvider with the given factory (the owner's default factory when none);
//   Y = viewModel(kClass, owner, extras) without a factory: the owner's default factory;
//   A = the file `name` (plus "." + extension when there is one) in a folder;
//   K = the app's default SharedPreferences; L = a binary search in an int range (-1 when absent);
//   J = the icon of a package archive; m_3 = a cached icon the callers fill;
//   v / p = a line of text (recorded on the screen); w = a clickable line of text;
//   R = the click action a row uses (handed back as it is).
package android.support.v4.media.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import composehost.BaseComposer;
import composehost.Screen;

import java.io.File;

public final class c_2 {
    /** Cached icon; SlotContent builds it once and keeps it here. */
    public static ImageVector m_3;

    private c_2() {
    }

    public static ViewModel Z(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, BaseComposer composer) {
        ViewModelProvider.Factory f = factory != null ? factory : defaultFactory(owner);
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), f, extras);
        return provider.get(modelClass);
    }

    public static ViewModel Y(kotlin.reflect.KClass<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            CreationExtras extras, BaseComposer composer) {
        return Z(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, null, extras, composer);
    }

    private static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
    }

    public static File A(File dir, String name, String extension) {
        return new File(dir, extension == null || extension.isEmpty() ? name : name + "." + extension);
    }

    public static SharedPreferences K(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Index of value in array[from, to) (sorted), or -1. */
    public static int L(int[] array, int value, int from, int to) {
        int i = java.util.Arrays.binarySearch(array, from, to, value);
        return i >= 0 ? i : -1;
    }

    public static ImageVector J() {
        return A9.b_2.icon("Filled.Android");
    }

    public static void v(String text, BaseComposer composer, int changed) {
        Screen.text(text);
    }

    public static void p(String text, BaseComposer composer, int changed) {
        Screen.text(text);
    }

    public static void w(String text, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            BaseComposer composer, int changed) {
        Screen.clickable(text, onClick::invoke);
    }

    /**
     * h = the app's media preview composable (a file's thumbnail by path and MIME type, in a size
     * kind, clipped to a shape). It is an image: nothing is drawn in this host and it holds no
     * text or control to record, so it only takes its place as an empty group.
     */
    public static void h(Object model, String mimeType, Integer kind, androidx.compose.ui.Modifier modifier,
            Object p5, Object shape, Object p7, Object p8, Object p9, BaseComposer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1);
        composer.endGroup();
    }

    /** A composable of a content model whose body no file holds (RecomposeCallback kind 2): an empty slot. */
    public static void k(Object model, d0.o_2 composer, int changed) {
    }

    public static ha.Function0 R(ha.a_2 onClick, BaseComposer composer) {
        if (onClick instanceof ha.Function0) {
            return (ha.Function0) onClick;
        }
        return new ha.Function0() {
            @Override
            public Object invoke() {
                return onClick.d();
            }
        };
    }
}
