// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name
// input.KeyboardActionScope: the same receiver as P.a0, which extends it.
package input;

public interface KeyboardActionScope {
}
