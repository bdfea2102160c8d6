/*
 * Forwards spec and the session block unchanged to F0_2.a and returns its result.
 */
package R

import P0.F0_2
import P0.V

suspend fun w_2(
    spec: x_2,
    session: suspend V.() -> Unit
) = F0_2.a(spec, session)
