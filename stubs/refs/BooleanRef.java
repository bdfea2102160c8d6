// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (named refs.BooleanRef in the decompiled code):
// the box that holds a captured boolean local changed by a lambda. The real class is final, so
// this is a plain box with the same field name.
package refs;

public final class BooleanRef {
    public boolean element;
}
