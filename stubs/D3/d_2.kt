// Stand-in for the ad SDK's Java wrapper around the privacy-sandbox measurement manager (renamed
// D3.d_2): it holds the manager in [a]; app.input's InputEventHandler/StartHandler/UriHandler call
// through it. No measurement service exists here (see MeasurementManager).
package D3

class d_2(@JvmField val a: MeasurementManager)
