// Stand-in for an obfuscated media3-transformer option holder (app.measurement.Pool here, built as
// Pool(7) by ForegroundUpdateLambda): keeps the value; the stand-in transformer does not read it.
package app.measurement;

public final class Pool {
    public final int value;

    public Pool(int value) {
        this.value = value;
    }
}
