// The argument type of the list row composable that RecomposeCallback (kind 9 and default) restarts.
// No file of the first commit holds it and no caller reads a member of it.
package app.items;

/**
 * It declares no fields or methods, so it carries nothing beyond its type.
 */
public final class ListItem {
}
