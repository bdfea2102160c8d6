// Stand-in for the Play services Clock (com.google.android.gms.common.util.Clock, renamed
// app.measurement.Clock): a = currentTimeMillis, the one member FeatureProvider implements.
package app.measurement;

public interface Clock {
    long a();
}
