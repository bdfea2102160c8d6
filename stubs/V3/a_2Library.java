// Stand-in for the library members R8 merged into V3.a_2 (the app class extends this): Play services'
// SafeParcelWriter (j0 = beginObjectHeader, e0 = writeString, d0 = writeBundle, m0 = writeHeader of a
// fixed-size field, l0 = finishObjectHeader), written out since GMS is not on the class path, and
// D = an icon (a named empty vector).
package V3;

import android.os.Bundle;
import android.os.Parcel;

public class a_2Library {
    protected a_2Library() {
    }

    /** D: a material icon (TextLabelContent case 2); a named empty vector, nothing is drawn. */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return A9.b_2.icon("V3.a_2.D");
    }

    /** writeHeader(parcel, id, size): id in the low 16 bits, size in the high 16. */
    public static void m0(Parcel parcel, int id, int size) {
        // Unlike SafeParcelWriter's writeHeader, which switches to a two-int header for sizes of
        // 65535 or more, this always packs the size into the high 16 bits.
        parcel.writeInt(id | (size << 16));
    }

    /** beginVariableData: the header with the size marker, returns where the data starts. */
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishVariableData: writes the data size before the data. */
    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int j0(Parcel parcel, int id) {
        return begin(parcel, id);
    }

    public static void l0(Parcel parcel, int start) {
        finish(parcel, start);
    }

    public static void e0(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        finish(parcel, start);
    }

    public static void d0(Parcel parcel, int id, Bundle value, int flags) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeBundle(value);
        finish(parcel, start);
    }
}
