// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (renamed i9.e_2 in the
// decompiled code): the view-model component hands out its providers keyed by view-model class name
// (getHiltViewModelMap, a LazyClassKeyMap in Hilt; the decompiled ViewModelComponent lost the method).
package i9;

import java.util.Map;

public interface e_2 {
    Map<String, m9.d_2> hiltViewModelMap();
}
