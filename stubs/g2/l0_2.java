// Stand-in for androidx.media3.common.TrackGroup (renamed g2.l0_2): a = length, c = type,
// d = the formats.
package g2;

import androidx.media3.common.TrackGroup;

public final class l0_2 {
    public final TrackGroup real;
    public final int a;
    public final int c;
    public final r_2[] d;

    public l0_2(TrackGroup real) {
        this.real = real;
        this.a = real.length;
        this.c = real.type;
        this.d = new r_2[real.length];
        for (int i = 0; i < real.length; i++) {
            d[i] = new r_2(real.getFormat(i));
        }
    }
}
