/*
 * A three-argument lambda that composes the inner text field it receives with the same composer,
 * passing on only bits 1 to 3 of the changed flags; for example, changed 0x1f becomes 0xe.
 */
package M8;

/** Decoration boxes R8 merged under one name; kind 3 = the search field: the field itself. */
public final class B1_2 implements kotlin.jvm.functions.Function3 {
    public final String value;
    public final int kind;

    public B1_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, ((Number) changed).intValue() & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
