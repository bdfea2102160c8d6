// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed b_2 inside the real package;
// a = INSTANCE): an H.t_2 (the obfuscated BoxScope, which extends the real one and hands align and
// matchParentSize on to the real BoxScopeInstance), so callers pass it wherever a box scope goes.
package androidx.compose.foundation.layout;

public final class b_2 implements H.t_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
