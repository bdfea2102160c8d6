package J8;

/**
 * The type a4.r_2's file-row menu takes this item action under (a one-argument action on the
 * item). Only a type there; the app's own lambda class of this name was not in the first commit.
 */
public interface p_2 extends kotlin.jvm.functions.Function1 {
}
