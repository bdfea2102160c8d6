// Stand-in for androidx.work.Configuration (renamed Z3.b_2; final in the library) as the inlined
// WorkManagerImpl factory in a4.r_2 reads it: b = the executor, c = the clock. The app starts
// WorkManager through WorkManager.getInstance (the real library), so nothing builds one of these.
package Z3;

public final class b_2 {
    public final java.util.concurrent.Executor b;
    public final Object c;

    public b_2(java.util.concurrent.Executor executor, Object clock) {
        this.b = executor;
        this.c = clock;
    }
}
