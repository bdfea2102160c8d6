package app.media.task

import app.fileutil.RetryPolicy

// The transform's progress holder keeps the percentage in attempts (ProgressPoller stores it
// there); ProgressEstimateBlock reads it under this name.
internal val RetryPolicy.progress: Int
    get() = attempts
