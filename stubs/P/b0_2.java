// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed P.b0_2): the callbacks for the
// keyboard's action key, (onDone, onGo, onNext, onSearch, defaults mask); a set mask bit leaves one
// out (bit 2 onGo, bit 16 onSearch). The real class is final; the text field stand-in runs these.
package P;

public final class b0_2 {
    public final ha.c_2 a;
    public final ha.c_2 b;
    public final ha.c_2 c;
    public final ha.c_2 d;

    public b0_2(ha.c_2 onDone, ha.c_2 onGo, ha.c_2 onNext, ha.c_2 onSearch, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
        this.b = (mask & 2) != 0 ? null : onGo;
        this.c = (mask & 4) != 0 ? null : onNext;
        this.d = (mask & 16) != 0 ? null : onSearch;
    }

    /** The callback for an ImeAction (2 Go, 3 Search, 6 Next, 7 Done), or null. */
    public ha.c_2 forImeAction(int imeAction) {
        switch (imeAction) {
            case 2:
                return b;
            case 3:
                return d;
            case 6:
                return c;
            case 7:
                return a;
            // Send, Previous and Default (4, 5, 1) give null here: no callbacks exist for them.
            default:
                return null;
        }
    }
}
