// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed ia.u_2 in the decompiled code): the box that
// holds a local variable captured and changed by a lambda. The real class is final, so this is a
// plain box with the field under its decompiled name b (the real field is element).
package ia;

/**
 * toString is Object's here, unlike Ref.LongRef, whose toString gives the element's text.
 */
public final class u_2 {
    public long b;
}
