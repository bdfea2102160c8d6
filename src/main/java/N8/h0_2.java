package N8;

/** Keyboard actions R8 merged under one name; kind 2 = the search field's search key runs onSearch. */
public final class h0_2 implements ha.c_2 {
    public final ha.a_2 onSearch;
    public final int kind;

    public h0_2(ha.a_2 onSearch, int kind) {
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public Object c(Object keyboardActionScope) {
        onSearch.d();
        return kotlin.Unit.INSTANCE;
    }
}
