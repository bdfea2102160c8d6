/*
 * Has a single method that returns boxed Integers in a List, so an implementation needs no other
 * state or call order.
 */
package core;

import java.util.List;

/**
 * A source of progress percentages (0..100) the root content's progress row reads; the first value
 * is the one shown. Nothing in the first commit implements it yet.
 */
public interface ActivityRef {
    List<Integer> progressValues();
}
