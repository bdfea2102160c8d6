/*
 * Implements several unrelated callback interfaces, mostly with fixed or empty answers. These
 * include a clock on elapsed realtime, empty menu callbacks, a u3.Y factory, and handlers for s3
 * requests that return preset results, echo their input or fail. There is also a card padding
 * helper. Only i() depends on the mode given at construction.
 */
package app.measurement;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.SparseIntArray;

import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.e3;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.m3;
import com.google.android.gms.internal.measurement.n4_2;

import java.util.List;

import y3.A1_2;

public class DefaultDelegate implements Clock, p.w_2, s3.k0_2, t5.a_2, u3.a0, y3.C_2 {
    /**
     * Selects the flag that i() reads. Values 0 to 3 have their own cases, and any other value
     * uses the default case.
     */
    public final int mode;

    public DefaultDelegate(int mode) {
        this.mode = mode;
    }

    @Override
    public long a() {
        // Elapsed realtime is monotonic and keeps counting through deep sleep, so intervals
        // measured with it aren't affected by wall-clock changes.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void b(p.l menu, boolean closing) {
    }

    public void c(Activity activity) {
    }

    @Override
    public u3.b0_2 e(Context context, g2.i colorInfo, g2.k_2 debugViewProvider, v8.c_2 listener, n2.Y executor, List effects, long timestampOffset) {
        return new u3.Y(context, colorInfo, debugViewProvider, listener, executor, effects, timestampOffset);
    }

    /**
     * These bucket getters all return null, so callers receive no bucket data from this class.
     */
    public SparseIntArray[] getDefaultSparseBuckets() {
        return null;
    }

    public SparseIntArray[] getSparseBuckets() {
        return null;
    }

    public SparseIntArray[] getSparseBucketsFor(Activity activity) {
        return null;
    }

    @Override
    public boolean g(p.l menu) {
        return false;
    }

    @Override
    public D6.v_2 h(s3.p0_2 moreActionType, s3.n0_2 itemLimit, g2.b0_2 rating) {
        return j2.p_2.i(-6);
    }

    @Override
    public Object i() {
        // Each case calls get() on a holder before reading its flag. getClass() on the Boolean
        // throws NullPointerException when the flag yields null, so a null result is never
        // returned.
        switch (this.mode) {
            case 0:
                l4_2.c.get();
                Boolean bool = (Boolean) n4_2.a.a();
                bool.getClass();
                return bool;
            case 1:
                k3_2.c.get();
                Boolean bool2 = (Boolean) m3.a.a();
                bool2.getClass();
                return bool2;
            case 2:
                e3.c.get();
                Boolean bool3 = (Boolean) g3_2.b.a();
                bool3.getClass();
                return bool3;
            case 3:
                g4_2.c.get();
                Boolean bool4 = (Boolean) i4_2.e.a();
                bool4.getClass();
                return bool4;
            default:
                I3_2.c.get();
                Boolean bool5 = (Boolean) K3_2.b.a();
                bool5.getClass();
                return bool5;
        }
    }

    @Override
    public void j(A1_2 value) {
    }

    /**
     * Keeps the card's background drawable in step with the elevation and the card's two settings.
     * It then sets the holder's padding to zero without compat padding, or otherwise to
     * shadow-based insets from x.c_2.
     */
    public void applyCardPadding(i4.l holder, float elevation) {
        x.b_2 background = (x.b_2) ((Drawable) holder.c);
        x.a_2 card = (x.a_2) holder.d;
        boolean useCompatPadding = card.getUseCompatPadding();
        boolean preventCornerOverlap = card.getPreventCornerOverlap();
        // The drawable is only updated and redrawn when a value actually changed, which avoids
        // needless invalidation.
        if (elevation != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
            background.e = elevation;
            background.f = useCompatPadding;
            background.g = preventCornerOverlap;
            background.b(null);
            background.invalidateSelf();
        }
        if (!card.getUseCompatPadding()) {
            holder.x(0, 0, 0, 0);
            return;
        }
        // The drawable is read again after the update, so e already holds the new elevation.
        x.b_2 drawable = (x.b_2) ((Drawable) holder.c);
        float maxShadow = drawable.e;
        float cornerRadius = drawable.a;
        // Insets are rounded up, so a computed 3.2 becomes 4 pixels. The same value is used for
        // left and right, and for top and bottom.
        int horizontalPadding = (int) Math.ceil(x.c_2.a(maxShadow, cornerRadius, card.getPreventCornerOverlap()));
        int verticalPadding = (int) Math.ceil(x.c_2.b(maxShadow, cornerRadius, card.getPreventCornerOverlap()));
        holder.x(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    @Override
    public s3.l0_2 m(s3.p0_2 moreActionType, s3.n0_2 itemLimit) {
        // Returns a fixed s3.l0_2 built from its default constants and ignores both arguments.
        g2.V availableCommands = s3.l0_2.e;
        s3.q1_2 sessionCommands = s3.l0_2.d;
        return new s3.l0_2(sessionCommands, availableCommands, null);
    }

    @Override
    public D6.v_2 o(s3.p0_2 moreActionType, s3.n0_2 itemLimit, String str, g2.b0_2 rating) {
        return j2.p_2.i(-6);
    }

    @Override
    public D6.y_2 q(s3.p0_2 moreActionType, s3.n0_2 itemLimit, z6.i0_2 contentMetadata) {
        // Echoes the given metadata back through j2.p_2.b without changing it.
        return j2.p_2.b(contentMetadata);
    }

    @Override
    public D6.E_2 r(s3.p0_2 moreActionType, s3.n0_2 itemLimit, z6.i0_2 contentMetadata, int startIndex, long startPosition) {
        // Builds on q(), so the echoed metadata is paired with the requested start index and
        // position.
        return j2.y_2.i0(q(moreActionType, itemLimit, contentMetadata), new s3.j0_2(startIndex, startPosition));
    }

    @Override
    public D6.u_2 t(s3.p0_2 moreActionType, s3.n0_2 itemLimit) {
        // Returns a future that has already failed with UnsupportedOperationException.
        UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
        D6.u_2 future = new D6.u_2();
        future.n(unsupportedOperationException);
        return future;
    }

    @Override
    public D6.v_2 u(s3.p0_2 moreActionType, s3.n0_2 itemLimit, s3.p1_2 command, Bundle bundle) {
        return j2.p_2.i(-6);
    }
}
