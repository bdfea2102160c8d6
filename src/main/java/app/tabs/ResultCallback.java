/*
 * Holds a long and a target object and implements several unrelated callback interfaces. Each
 * method casts target to the type its own interface needs and uses value with it. Which method
 * runs depends on which interface the caller invokes, so target must match that caller's type or
 * the cast throws ClassCastException. The two constructors differ only in parameter order.
 */
package app.tabs;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import com.applovin.impl.gc;
import com.applovin.impl.r0_2;
import com.applovin.impl.s0_2;

import s3.a1_2;
import s3.n0_2;
import s3.v0_2;

public final class ResultCallback implements A3.g_2, gc.a_2, r5.e_2, s3.M_2, a1_2 {
    public final long value;
    public final Object target;

    public ResultCallback(long value, Object target) {
        this.value = value;
        this.target = target;
    }

    @Override // com.applovin.impl.gc.a_2
    public void a(Object item) {
        s0_2 result = (s0_2) item;
        r0_2.t((s0_2.a_2) this.target, this.value, result);
    }

    @Override // r5.e_2
    public Object apply_2(Object db) {
        SQLiteDatabase input = (SQLiteDatabase) db;
        ContentValues values = new ContentValues();
        // Works as an upsert on transport_contexts. It first updates the row matching the backend
        // name and priority. When no row matched (an update count below 1), it adds the name and
        // priority to the same values and inserts a new row. The method returns null.
        values.put("next_request_ms", Long.valueOf(this.value));
        k5.i context = (k5.i) this.target;
        String backendName = context.a;
        String[] whereArgs = {backendName, String.valueOf(u5.a_2.a(context.c))};
        if (input.update("transport_contexts", values, "backend_name = ? and priority = ?", whereArgs) < 1) {
            values.put("backend_name", backendName);
            values.put("priority", Integer.valueOf(u5.a_2.a(context.c)));
            input.insert("transport_contexts", null, values);
        }
        return null;
    }

    @Override // s3.a1_2
    public Object e(v0_2 receiver, n0_2 argument, int index) {
        return receiver.p(argument, z6.K_2.x((androidx.media3.common.MediaItem) this.target), 0, this.value);
    }

    @Override // s3.M_2
    public void f(s3.o_2 service, int code) throws RemoteException {
        service.q4(((s3.Q_2) this.target).c, code, this.value);
    }

    public ResultCallback(Object target, long value) {
        this.target = target;
        this.value = value;
    }

    @Override // A3.g_2
    public void a(A3.i palette) {
        d0.V state = (d0.V) this.target;
        ia.j_2.f(state, "$blankBgImgMutedColorState");
        // A null palette clears the state. Otherwise the swatch stored under A3.j_2.e is used, and
        // the color derived from value is the fallback when the palette has no such swatch. The
        // state then receives that color together with a flag that is true when w0.N_2.x of the
        // color is at least 0.5.
        if (palette != null) {
            int fallback = w0.N_2.E(this.value);
            A3.j_2 swatchTarget = A3.j_2.e;
            A3.h_2 swatch = (A3.h_2) palette.b.get(swatchTarget);
            long colorValue = w0.N_2.c(swatch != null ? swatch.d : fallback);
            w0.v_2 color = new w0.v_2(colorValue);
            Boolean isLight = w0.N_2.x(colorValue) >= 0.5;
            state.setValue(new U9.h_2(color, isLight));
        } else {
            state.setValue(null);
        }
    }
}
