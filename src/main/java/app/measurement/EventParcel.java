/*
 * Immutable parcelable record of an event's name, parameters, origin and timestamp. writeToParcel
 * writes the fields under numbered tags through V3.a_2 helpers, and CREATOR is the reader for that
 * layout. The second constructor copies an event with a new timestamp.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcel extends X5.a_2 {
    public static final Parcelable.Creator<EventParcel> CREATOR = new androidx.recyclerview.widget.e0_2(16);

    public final String name;

    public final DownloadTask params;

    public final String origin;

    public final long timestamp;

    public EventParcel(String name, DownloadTask params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + String.valueOf(this.params);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header opened here is closed by l0 at the end, after fields 2 to 5. Field 5 declares
        // an 8-byte size before the raw long is written.
        int header = V3.a_2.j0(parcel, 20293);
        V3.a_2.e0(parcel, 2, this.name);
        V3.a_2.d0(parcel, 3, this.params, flags);
        V3.a_2.e0(parcel, 4, this.origin);
        V3.a_2.m0(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        V3.a_2.l0(parcel, header);
    }

    /**
     * params is assigned by reference, so the copy and the source share the same parameter object.
     */
    public EventParcel(EventParcel eventParcel, long timestamp) {
        W5.y_2.i(eventParcel);
        this.name = eventParcel.name;
        this.params = eventParcel.params;
        this.origin = eventParcel.origin;
        this.timestamp = timestamp;
    }
}
