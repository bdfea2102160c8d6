// Stand-in for androidx.navigation.NavArgumentBuilder (renamed t3.w_2): the receiver of a
// navArgument(name) { type = ... } block; b is the NavArgument.Builder (app.session.Y) the block
// writes the type into. The int argument is R8's class-merging selector and picks nothing here.
package t3;

public final class w_2 {
    public final app.session.Y b = new app.session.Y();

    public w_2(int kind) {
    }
}
