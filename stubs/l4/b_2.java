// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (renamed l4.b_2):
// a = the serial executor running on the given background executor.
package l4;

public final class b_2 {
    public final java.util.concurrent.Executor a;

    public b_2(java.util.concurrent.Executor backgroundExecutor) {
        this.a = new androidx.work.impl.utils.SerialExecutorImpl(backgroundExecutor);
    }
}
