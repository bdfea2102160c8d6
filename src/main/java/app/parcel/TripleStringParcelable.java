/*
 * Holds three strings and writes them into a Parcel as fields 1, 2 and 3 inside a header, with
 * CREATOR as the reading side.
 */
package app.parcel;

import app.tasks.FetchSizesRunnable;

import android.os.Parcel;
import android.os.Parcelable;

import codec.WorkStateCodec;

import parcelable.ParcelableBase;

public final class TripleStringParcelable extends ParcelableBase {
    public final String first;
    public final String second;
    public final String third;

    /**
     * CREATOR is a FetchSizesRunnable built with 1, and it has to read back the same field ids
     * written below.
     */
    public static final Parcelable.Creator<TripleStringParcelable> CREATOR = new FetchSizesRunnable(1);

    public TripleStringParcelable(String str, String str2, String str3) {
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the start position that finishHeader needs, so all three fields must
        // be written between these two calls.
        int headerStart = WorkStateCodec.beginHeader(parcel, 20293);
        WorkStateCodec.writeString(parcel, 1, this.first);
        WorkStateCodec.writeString(parcel, 2, this.second);
        WorkStateCodec.writeString(parcel, 3, this.third);
        WorkStateCodec.finishHeader(parcel, headerStart);
    }
}
