/*
 * An immutable pair of int ids, set once in the constructor and read directly.
 */
package model;

/** A help step: the string resource ids of its title and of its text. */
public final class ResourcePair {
    public final int title;
    public final int text;

    public ResourcePair(int title, int text) {
        this.title = title;
        this.text = text;
    }
}
