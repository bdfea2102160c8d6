/*
 * Holds one Boolean state, Flag, that starts false and uses structural equality. Its r method
 * accepts an untyped value and casts it to Boolean before setting it.
 */
package app.state;

/**
 * A screen flag (shown or not) that FocusActionTask kinds 14 and 15 set through a bound
 * reference: d holds the value as snapshot state, r = set.
 */
public class MutableBooleanHolder {
    public final Flag d = new Flag();

    public static final class Flag extends d0.c0_2<Boolean> {
        public Flag() {
            super(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        public void r(Object value) {
            // A non-Boolean argument throws ClassCastException. null passes the cast and reaches
            // setValue.
            setValue((Boolean) value);
        }
    }
}
