/*
 * Writes the passcode and the fake-folder flag together in one UPDATE, run inside the database's
 * runInTransaction when the block is invoked.
 */
package app.sync2

import app.database.DaoSupport
import app.settings.AppSettingRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the safe folder's passcode and whether the fake folder shows after three wrong passcodes
 * (the AppSetting row is always row 1). Run by UpdateFlag on the settings repository's context.
 */
class AppSettingUpdate(
    private val repo: AppSettingRepository,
    private val passcode: String,
    private val showFakeFolderAfter3Times: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = repo.queries.database
        db.runInTransaction {
            // The flag is stored as an integer, true as 1 and false as 0; if no row has
            // appSettingId 1, nothing is written.
            DaoSupport.update(
                db, "UPDATE AppSetting SET passcode = ?, showFakeFolderAfter3Times = ? WHERE appSettingId = 1",
                passcode, if (showFakeFolderAfter3Times) 1 else 0
            )
        }
    }
}
