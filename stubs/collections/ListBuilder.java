// Stand-in for kotlin.collections.builders.ListBuilder (renamed collections.ListBuilder). The real
// class is final and internal to the stdlib, so Kotlin code can't name it; it only appears as the
// parameter type of QueryFactory.arrayToString, which nothing calls. A plain abstract list type.
package collections;

/**
 * It declares nothing beyond AbstractList, so add is unsupported, unlike the stdlib's mutable
 * ListBuilder.
 */
public abstract class ListBuilder<E> extends java.util.AbstractList<E> {
}
