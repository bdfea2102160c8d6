// Stand-in for an R8-merged runnable of the Mobile Ads SDK (renamed D5.q_2; kind 4 = report an
// event to a reporter). Reporting is off here, so the task does nothing.
package D5;

public final class q_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public q_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
