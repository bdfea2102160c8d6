/*
 * Maps a DataEntry to its value field. Any other input fails with ClassCastException.
 */
package app.measurement;

import java.util.function.Function;

public final class FieldExtractor implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((DataEntry) obj).value;
    }
}
