// The state argument of the composable that RecomposeCallback (kind 8) restarts. No file of the
// first commit holds it and no caller reads a member of it.
package app.state;

/**
 * Declares no fields, constructors or methods beyond the implicit default constructor.
 */
public final class ViewState {
}
