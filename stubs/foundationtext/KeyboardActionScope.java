// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (named
// foundationtext.KeyboardActionScope in the decompiled code): extends the real interface.
package foundationtext;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
