// The argument type of the composable that RecomposeCallback (kind 2) restarts. No file of the
// first commit holds it and no caller reads a member of it.
package app.content;

/**
 * Declares no members, so an instance carries nothing but its identity.
 */
public final class ContentModel {
}
