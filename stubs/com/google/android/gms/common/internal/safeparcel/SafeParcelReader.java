// Stand-in for Play services' SafeParcelReader: only its ParseException, which the parcel readers throw.
package com.google.android.gms.common.internal.safeparcel;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static class ParseException extends RuntimeException {
        public ParseException(String message, android.os.Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
