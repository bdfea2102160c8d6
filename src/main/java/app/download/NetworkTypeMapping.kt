/*
 * Looks up WorkManager's NetworkType by ordinal for items that store their network constraint as
 * an int.
 */
package app.download

import androidx.work.NetworkType

/** The item's stored network type (NetworkInfo.requiredNetworkType, WorkManager's ordinal) -> constraint. */
object NetworkTypeMapping {
    @JvmField
    val byType: Map<Int, NetworkType> = NetworkType.values().associateBy { it.ordinal }
}
