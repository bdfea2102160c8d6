/*
 * Packs the four arguments into a d_2 and returns whatever C_2.h makes of it.
 */
package R

import P.r0_2
import P0.V
import sa.C_2

suspend fun e_2(
    controller: V,
    runner: r0_2,
    jobs: f_2,
    logger: x_2
) = C_2.h(
    d_2(
        controller = controller,
        runner = runner,
        jobs = jobs,
        logger = logger
    )
)
