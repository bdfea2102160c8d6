// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (renamed P.a0): the receiver of a
// keyboard action callback. The real one has a mangled method name Java cannot implement, so this is
// a plain interface; the text field stand-in passes INSTANCE.
package P;

public interface a0 extends input.KeyboardActionScope {
    a0 INSTANCE = new a0() {
    };
}
