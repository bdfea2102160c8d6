/*
 * Callback that takes one value of any type and returns nothing.
 */
package app.functional;

public interface ValueConsumer {
    void accept(Object obj);
}
