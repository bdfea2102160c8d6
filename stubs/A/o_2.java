// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed A.o_2): the receiver of a
// NavHost destination's content (composable(route) { ... }); extends the real interface and A.G_2,
// so there is no transition. navhost.DestinationScope implements it.
package A;

public interface o_2 extends G_2, androidx.compose.animation.AnimatedContentScope {
}
