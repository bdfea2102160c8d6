package prefs

import S1.b_2

suspend fun markReadySuspend(
    state: b_2,
    block: suspend (b_2) -> b_2,
): b_2 {
    // The block runs first, so the flag is set on whatever state it returns, not on the input.
    val result = block(state)
    // Flags the result once the block has run.
    result.b.set(true)
    return result
}
