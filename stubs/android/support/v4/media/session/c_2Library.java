// Stand-in for the library members R8 merged into android.support.v4.media.session.c_2 (the app
// class extends this):
//   Z = lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras): the store owner's
//       ViewModelProvider with the given factory (the owner's default factory when none);
//   Y = viewModel(kClass, owner, extras) without a factory: the owner's default factory;
//   K = the default SharedPreferences; L = a binary search in an int range (-1 when absent);
//   J = the icon of a package archive; e = DpOffset; G = enumEntries;
//   k = the cache field of Icons.Rounded.DoneAll, h of Icons.Outlined.IosShare, built by the caller.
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

public class c_2Library {
    public static ImageVector k;
    public static ImageVector h;

    protected c_2Library() {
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

    /** DpOffset(x, y) packed as the real value class packs it (x in the high, y in the low 32 bits). */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // G = kotlin.enums.EnumEntriesKt.enumEntries(values): the entries list of an enum (the
    // $EntriesMappings classes build it for enums compiled without entries).
    public static <E extends Enum<E>> ba.a_2<E> G(E[] values) {
        return new ba.a_2<>(values);
    }
}
