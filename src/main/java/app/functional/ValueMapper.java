/*
 * Function that turns one untyped value into another untyped result.
 */
package app.functional;

public interface ValueMapper {
    Object apply(Object obj);
}
