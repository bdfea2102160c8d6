package app.view.layout;

import java.util.NoSuchElementException;

/**
 * Holds either no value (null) or a non-null value; null is never stored as a present value.
 */
public final class OptionalValue<T> {
    public final T value;

    public OptionalValue() {
        this.value = null;
    }

    public OptionalValue(T value) {
        // A null argument is rejected so that "present" and "non-null" always mean the same thing.
        if (value == null) {
            throw new NullPointerException("value for optional is empty.");
        }
        this.value = value;
    }

    /**
     * Throws NoSuchElementException when empty; check isPresent first.
     */
    public final T getValue() {
        T t = this.value;
        if (t != null) {
            return t;
        }
        throw new NoSuchElementException("No value present");
    }

    public final boolean isPresent() {
        return this.value != null;
    }
}
