// Stand-in for the Firebase/Google Analytics measurement client (com.google.android.gms.internal.measurement.f0_2,
// zzdf): f(task) queues a measurement task; analytics is a service here, so the task is dropped.
package com.google.android.gms.internal.measurement;

public final class f0_2 {
    public f0_2() {
    }

    /** Queues a task on the measurement thread: nothing is kept or sent. */
    public void f(Object task) {
    }
}
