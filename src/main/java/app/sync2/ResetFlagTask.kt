/*
 * Clears the flag first, then calls c on sheetState.
 */
package app.sync2

suspend fun resetFlagTask(flag: d0.V<Boolean>, sheetState: U.E1_2) {
    flag.value = false
    sheetState.c()
}
