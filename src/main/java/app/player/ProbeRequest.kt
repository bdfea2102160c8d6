package app.player

/**
 * Animates [progress] to 0 with a repeated 400 ms tween delayed by [arc] when [error] is set,
 * otherwise to 6 with the default animation.
 */
internal class ProbeRequest(
    private val error: Boolean,
    private val progress: B.e_2,
    private val arc: Int,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as the coroutine body (the trailing constructor argument is the unused completion).
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // On error the value goes to 0 with a 400 ms tween; otherwise it goes to 6.
        if (error) {
            progress.d(0,
                B.f_2.o(B.M0_2(400, arc, B.D_2.c), 2, 4)
            )
        } else {
            progress.d(6)
        }
    }
}
