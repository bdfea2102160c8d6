// Stand-in name for rememberCoroutineScope's holder (invented runtime.ScopeCanceller = d0.v_2, which
// cancels its scope when the composition forgets it).
package runtime

typealias ScopeCanceller = d0.v_2
