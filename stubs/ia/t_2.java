// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed ia.t_2 in the decompiled code): the box that
// holds a local variable captured and changed by a lambda. The real class is final, so this is a
// plain box with the field under its decompiled name b (the real field is element). Only a field
// type in one file; IntRef is a guess from the Ref order (r Boolean, u Long, v Object).
package ia;

public final class t_2 {
    public int b;
}
