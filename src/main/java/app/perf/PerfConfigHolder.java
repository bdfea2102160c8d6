/*
 * Holds one static value, taken from P7.a_2.d() when the class initializes.
 */
package app.perf;

public final class PerfConfigHolder implements M7.a_2 {
    public static final P7.a_2 config = P7.a_2.d();
}
