/*
 * Combines a wall-clock clock, MediaCodecList lookups, v2.o_2 factories, mode-selected config
 * reads and a first-line stream reader. It also has two static builders: one makes a w3.k_2 with a
 * fresh random id, and the other builds SQL to list or full-text search FileItem rows of one
 * folder. Only i() depends on the mode.
 */
package app.measurement;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.y3_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.UUID;

import y3.w1_2;

public final class FeatureProvider implements Clock, E2.p_2, t5.a_2, v2.p_2, x2.t_2, w1_2 {
    public final int mode;

    public FeatureProvider(int mode) {
        this.mode = mode;
    }

    public static w3.k_2 createDestination(Context context, w3.x_2 destination, Bundle bundle, androidx.lifecycle.Lifecycle.State hostLifecycleState, w3.p_2 viewModel) {
        // A new random UUID is used as the entry's id on every call, so no two entries share one.
        String id = UUID.randomUUID().toString();
        ia.j_2.e(id, "randomUUID().toString()");
        ia.j_2.f(destination, "destination");
        ia.j_2.f(hostLifecycleState, "hostLifecycleState");
        return new w3.k_2(context, destination, bundle, hostLifecycleState, viewModel, id, null);
    }

    /**
     * Returns the builder rather than a string, so callers can keep appending. fields and
     * exclusionClause are inserted verbatim. The clause follows the folder number directly, so it
     * must start with its own space and connector, such as " AND ...".
     */
    public static StringBuilder buildFileSearchQuery(int fileKey, String text, Collection filterTagIds, String exclusionClause, String fields) {
        ia.j_2.f(text, "text");
        ia.j_2.f(filterTagIds, "filterTagIds");
        ia.j_2.f(fields, "fields");
        StringBuilder sb = new StringBuilder();
        // Empty text lists the folder's rows directly. Non-empty text joins the full-text table
        // and matches the text wrapped in * wildcards.
        if (text.length() == 0) {
            sb.append("SELECT ");
            sb.append(fields);
            sb.append(" FROM FileItem WHERE folder=");
            sb.append(fileKey);
            if (exclusionClause != null) {
                sb.append(exclusionClause);
            }
        } else {
            sb.append("SELECT ");
            sb.append(fields);
            sb.append(" FROM FileItemFts INNER JOIN FileItem ON FileItem.fileItemId = FileItemFts.fileItemId WHERE FileItemFts MATCH '*");
            // The text is passed through qa.l.m with the double-quote and single-quote arguments
            // before being placed inside the '*...*' literal.
            sb.append(qa.l.m(qa.l.m(text, "\"", "\"\""), "'", " "));
            sb.append("*' AND FileItem.folder=");
            sb.append(fileKey);
            if (exclusionClause != null) {
                sb.append(exclusionClause);
            }
        }
        // An empty tag collection adds no restriction. Otherwise rows must be linked in
        // FileItemTagCrossRef to one of the ids, which V9.n_2.t0 joins with commas.
        if (!filterTagIds.isEmpty()) {
            sb.append(" AND FileItem.fileItemId IN (SELECT fileItemId FROM FileItemTagCrossRef WHERE fileItemTagId IN (");
            sb.append(V9.n_2.t0(filterTagIds, ",", null, null, null, 62));
            sb.append("))");
        }
        return sb;
    }

    @Override
    public boolean c(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        // Reports support only for "secure-playback" on "video/avc" and ignores the capabilities
        // object.
        return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
    }

    @Override
    public boolean e(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    /**
     * g() and b() wrap the platform codec list, so codecs can be enumerated with indices 0 to
     * g()-1.
     */
    @Override
    public int g() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public long a() {
        return System.currentTimeMillis();
    }

    @Override
    public MediaCodecInfo b(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public E2.p_2 h() {
        return new v2.o_2();
    }

    @Override
    public Object i() {
        // Modes 0 and 3 cast a Long flag to int, which drops the high bits of values outside int
        // range. Mode 2 returns a String. Modes 1 and default return Booleans checked non-null
        // through getClass().
        switch (this.mode) {
            case 0:
                S2_2.c.get();
                return Integer.valueOf((int) ((Long) U2_2.R.a()).longValue());
            case 1:
                g4_2.c.get();
                Boolean bool = (Boolean) i4_2.d.a();
                bool.getClass();
                return bool;
            case 2:
                S2_2.c.get();
                return (String) U2_2.E.a();
            case 3:
                S2_2.c.get();
                return Integer.valueOf((int) ((Long) U2_2.Z.a()).longValue());
            default:
                w3_2.c.get();
                Boolean bool2 = (Boolean) y3_2.a.a();
                bool2.getClass();
                return bool2;
        }
    }

    @Override
    public boolean j() {
        return false;
    }

    @Override
    public Object k(Uri uri, l2.h_2 stream) throws IOException {
        // Only the first line of the stream is read; readLine gives null for an empty stream
        // before it reaches j2.y_2.W.
        return j2.y_2.W(new BufferedReader(new InputStreamReader(stream)).readLine());
    }

    @Override
    public E2.p_2 m(v2.m_2 dataSpec, v2.j_2 openSuccess) {
        return new v2.o_2(dataSpec, openSuccess);
    }
}
