// Stand-in for an R8-merged iterator (renamed H1.Z; kind 1): iterates a list in order (the files
// screen walks a paging snapshot with it).
package H1;

import java.util.Iterator;
import java.util.List;

public final class Z implements Iterator<Object> {
    public final List<?> list;
    public final int kind;
    private int index;

    public Z(List<?> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
