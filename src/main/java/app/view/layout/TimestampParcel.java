/*
 * Pairs a wall-clock reading and an elapsed-realtime reading, both in microseconds and taken
 * together. Durations use only the elapsed value, so changes to the wall clock don't affect them.
 * writeToParcel stores the pair as two longs.
 */
package app.view.layout;

import parcel.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class TimestampParcel implements Parcelable {
    public long elapsedMicros;
    public long wallTimeMicros;
    public static final Parcelable.Creator<TimestampParcel> CREATOR = new ParcelCreatorFactory(13);

    public TimestampParcel(long wallTimeMicros, long elapsedMicros) {
        this.wallTimeMicros = wallTimeMicros;
        this.elapsedMicros = elapsedMicros;
    }

    public TimestampParcel() {
        // Milliseconds become microseconds by multiplying by 1000, and nanoseconds by dividing by
        // 1000 with truncation: 1,234,567 ns becomes 1,234 µs.
        this(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()), TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()));
    }

    public final long ageMicros() {
        // Reads the clock by building a fresh instance. A stored 3,000,000 with a current
        // 5,000,000 gives 2,000,000 µs.
        return new TimestampParcel().elapsedMicros - elapsedMicros;
    }

    public final long microsSince(TimestampParcel other) {
        return other.elapsedMicros - elapsedMicros;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long getWallTimeMicros() {
        return wallTimeMicros;
    }

    public final void refreshNow() {
        wallTimeMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        elapsedMicros = TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes wall time first, then elapsed time. Anything reading this parcel must read the
        // two longs in that order.
        out.writeLong(wallTimeMicros);
        out.writeLong(elapsedMicros);
    }
}
