/*
 * Inside the block given to q, wraps down.c in a TouchPoint, stores it in controller.touchPoint,
 * then calls f.
 */
package app.capture

import D6.q
import E.f
import I0.C_2
import I0.g_2
import W6.p

suspend fun C_2.SessionLauncher(
    controller: SessionController,
) {
    q {
        // Remember where each gesture touches down
        val down = p()
        down.a()
        controller.touchPoint.value = TouchPoint(down.c)

        f(g_2.Main)?.a()
    }
}
