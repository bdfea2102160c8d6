// Something a screen releases through a bound reference (FocusActionTask kinds 10 and 11 call e =
// release on it). No class in the tree builds one yet.
package app.common;

/**
 * Declares one abstract no-argument method, so a Java lambda or method reference can stand for it.
 */
public interface Releasable {
    void e();
}
