package R8;

/**
 * The file row's read-state actions as a4.r_2's menu calls them (S8.M0_2): invoke(item, action),
 * action 0 = mark unread, 1 = mark read, 2 = the third read-state entry.
 */
public interface O_2 extends kotlin.jvm.functions.Function2 {
}
