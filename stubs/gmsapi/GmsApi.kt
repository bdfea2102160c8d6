// Stand-ins for the Play services API client types (invented names gmsapi.*: Api.Client,
// GoogleApiClient.ConnectionCallbacks and OnConnectionFailedListener); no client ever connects.
package gmsapi

/**
 * Declares no methods, unlike the real Play services interfaces.
 */
interface ApiClient

interface ConnectionCallbacks

interface ConnectionFailedListener
