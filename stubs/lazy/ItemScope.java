// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (named lazy.ItemScope in the
// decompiled code): a marker the item-scope stand-in I.c_2 extends, as lists.ListItemScope, so the
// scope lazy lists pass (I.c_2.INSTANCE) casts to it.
package lazy;

/**
 * Declares none of LazyItemScope's modifiers, such as fillParentMaxWidth.
 */
public interface ItemScope {
}
