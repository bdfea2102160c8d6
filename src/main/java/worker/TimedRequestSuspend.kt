/*
 * Sends a c_2 built from the timeout to the client with E_2.d.
 */
package worker

import B.e_2
import T.E_2
import v0.c_2

suspend fun timedRequestSuspend(client: e_2, timeout: Long) {
    val request = c_2(timeout)
    client.d(request, E_2.d)
}
