// Stand-in for the list iterator of a snapshot state list (renamed O0.q_2): a plain list iterator.
package O0;

public class q_2 implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> it;

    public q_2(java.util.List<Object> list) {
        // Writes reach the list directly, without the state list iterator's
        // concurrent-modification check.
        this.it = list.listIterator();
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object o) { it.set(o); }
    @Override public void add(Object o) { it.add(o); }
}
