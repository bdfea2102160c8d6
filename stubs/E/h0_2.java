// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (renamed E.h0_2): a type only here.
package E;

public interface h0_2 {
}
