// Stand-in for javax.inject.Provider as a library's shaded Dagger renames it (T9.Provider): it IS
// javax.inject.Provider, so these providers pass to any Dagger code.
package T9;

public interface Provider<T> extends javax.inject.Provider<T> {
}
