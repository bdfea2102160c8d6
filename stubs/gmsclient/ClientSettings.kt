// Stand-in for com.google.android.gms.common.internal.ClientSettings (invented name
// gmsclient.ClientSettings): the account and scope settings a client is built with; none are kept.
package gmsclient

/**
 * Keeps no account or scopes, unlike the real class.
 */
open class ClientSettings
