// Stand-in for the type of Composer.Empty (the marker an unwritten slot holds) under the invented name
// runtime.EmptySlot: d0.P_2 implements it through runtime.EqualityPolicy, so d0.k_2.a is one.
package runtime;

public interface EmptySlot {
}
