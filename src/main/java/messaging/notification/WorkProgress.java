/*
 * Holds a work spec id with its progress data in final fields; the constructor checks both
 * arguments for null before assigning them.
 */
package messaging.notification;

import Z3.ProgressData;

import ia.Intrinsics;

public final class WorkProgress {

    public final String workSpecId;
    public final ProgressData progress;

    public WorkProgress(String workSpecId, ProgressData progress) {
        Intrinsics.checkParameterNotNull(workSpecId, "workSpecId");
        Intrinsics.checkParameterNotNull(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }

}
