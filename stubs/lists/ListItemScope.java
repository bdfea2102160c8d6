// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (named lists.ListItemScope in the
// decompiled code): a marker the item-scope stand-in I.c_2 extends, so the scope lazy lists pass
// (I.c_2.INSTANCE) casts to it.
package lists;

/**
 * Has none of LazyItemScope's modifiers, such as fillParentMaxWidth.
 */
public interface ListItemScope {
}
