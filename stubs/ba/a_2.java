// Stand-in for kotlin.enums.EnumEntries (renamed ba.a_2; the real interface is sealed): the
// immutable list of an enum's constants in declaration order. Every call goes to a real
// EnumEntries, kept in `real` for Kotlin callers.
package ba;

import java.util.AbstractList;

public final class a_2<E extends Enum<E>> extends AbstractList<E> {
    public final kotlin.enums.EnumEntries<E> real;

    public a_2(E[] constants) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(constants);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
