// Stand-in for the ads SDK's debug-logging client (invented name adclient.AdDebugClient): no ad code
// runs, so the enablement update is a task that completes at once and changes nothing.
package adclient

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class AdDebugClient(val context: Context) {
    fun updateEnablementTask(): Task<Void?> = Tasks.forResult(null)
}
