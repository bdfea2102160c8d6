// Stand-in for androidx.media3.common.text.CueGroup (renamed i2.c_2 in the decompiled code): the
// real class is final, so this holds it in `real`.
package i2;

import androidx.media3.common.text.CueGroup;

public final class c_2 {
    public final CueGroup real;

    public c_2(CueGroup real) {
        this.real = real;
    }
}
