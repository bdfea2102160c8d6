/*
 * Suspending wrapper that returns whatever input.a.b() returns, taking no other arguments.
 */
package app.input

import D3.d_2

suspend fun StartHandler(input: d_2) = input.a.b()
