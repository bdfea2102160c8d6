// The argument type of DownloadVideoScreen.downloadEntry (RecomposeCallback kind 7). No file of the
// first commit holds it and no caller reads a member of it.
package app.entries;

/**
 * Has no fields or methods, so instances differ only by identity.
 */
public final class DownloadEntry {
}
