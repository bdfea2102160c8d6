package callbacks;

/** The filter bar's filter action (opens the tag filter), a Function0 under its renamed form. */
public interface FilterCallback extends ha.a_2 {
}
