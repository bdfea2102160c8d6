// Stand-in for kotlin.UnsafeLazyImpl (renamed U9.q_2 in the decompiled code): the lazy U9.FieldLazy in
// mode NONE. Callers build it empty and then set the fields b (initializer) and c.
package U9;

public final class q_2 extends FieldLazy {
    public q_2() {
        super(kotlin.LazyThreadSafetyMode.NONE);
    }
}
