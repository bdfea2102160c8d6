// Stand-in for kotlin.SafePublicationLazyImpl (renamed U9.l in the decompiled code): the lazy U9.FieldLazy
// in mode PUBLICATION. Callers build it empty and then set the fields b (initializer) and c.
package U9;

public final class l extends FieldLazy {
    public l() {
        super(kotlin.LazyThreadSafetyMode.PUBLICATION);
    }
}
