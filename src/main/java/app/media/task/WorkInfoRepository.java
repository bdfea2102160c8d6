package app.media.task;

import J3.B_2;
import J3.D_2;
import J3.v_2;

import android.app.Application;

import androidx.lifecycle.C_2;
import androidx.lifecycle.E_2;
import androidx.lifecycle.F_2;
import androidx.lifecycle.G_2;

import app.data.media.CacheCleaner;

import com.google.android.gms.internal.measurement.B0_2;

import ia.Intrinsics;

import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;

public final class WorkInfoRepository {
    public final CacheCleaner fileRepository;
    public final a4.p_2 workManager;

    public WorkInfoRepository(Application application, CacheCleaner fileRepository) {
        Intrinsics.f(fileRepository, "fileRepository");
        this.fileRepository = fileRepository;
        a4.p_2 manager = a4.p_2.L(application);
        Intrinsics.e(manager, "getInstance(...)");
        this.workManager = manager;
    }


    /**
     * Builds a LiveData tracking the WorkManager row for one work id, re-queried whenever the
     * WorkTag, WorkProgress or workspec tables change.
     */
    public final G_2 getWorkInfoLiveData(UUID workId) {
        Intrinsics.f(workId, "workerId");
        i4.t_2 dao = this.workManager.l.x();
        List idList = Collections.singletonList(workId.toString());
        dao.getClass();
        StringBuilder sql = B0_2.p("SELECT id, state, output, run_attempt_count, generation, required_network_type, requires_charging,requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (");
        int length = idList.size();
        // Adds one bind placeholder per id; with a single id the clause ends as "IN (?)".
        G6.b_2.h(length, sql);
        sql.append(")");
        String sqlString = sql.toString();
        TreeMap queryPool = B_2.k;
        int paramCount = length;
        B_2 stmt = W6.u0_2.s(paramCount, sqlString);
        // SQL bind indexes are 1-based, and null ids are bound as SQL NULL instead of a string.
        int index = 1;
        for (Object idObj : idList) {
            String id = (String) idObj;
            if (id == null) {
                stmt.A(index);
            } else {
                stmt.h(index, id);
            }
            index++;
        }
        String[] tables = new String[]{"WorkTag", "WorkProgress", "workspec"};

        A5.g_2 supplier = new A5.g_2(dao, false, stmt, 5);
        String[] queryTables = tables;
        J3.q_2 invalidationTracker = dao.a.e;
        // Every resolved table must be known to the invalidation tracker, compared in lower case
        // with the US locale so a device locale cannot alter the letters; an unknown name throws
        // before any observer is set up.
        String[] resolvedTables = invalidationTracker.d(queryTables);
        int tableIndex = 0;
        int tableCount = resolvedTables.length;
        while (tableIndex < tableCount) {
            String tableName = resolvedTables[tableIndex];
            java.util.Map usageMap = invalidationTracker.d;
            java.util.Locale locale = java.util.Locale.US;
            Intrinsics.e(locale, "US");
            String key = tableName.toLowerCase(locale);
            Intrinsics.e(key, "this as java.lang.String).toLowerCase(locale)");
            if (!usageMap.containsKey(key)) {
                String message = "There is no table with name ".concat(tableName);
                throw new IllegalArgumentException(message.toString());
            }
            tableIndex++;
        }
        R.v_2 observer = invalidationTracker.j;
        observer.getClass();
        v_2 db = (v_2) observer.c;
        D_2 trackingLiveData = new D_2(db, observer, supplier, resolvedTables);
        w9.c_2 errorLogger = new w9.c_2(23);
        // The lock and error logger go with the task executor into the observer that maps raw
        // query results into the returned LiveData.
        Object lock = new Object();
        G_2 sourceLiveData = new G_2();
        s.f_2 mediatorLiveDataSources = sourceLiveData.l = new s.f_2();
        B5.o_2 observables = new B5.o_2(this.workManager.m, lock, errorLogger, sourceLiveData);
        F_2 liveDataMediatorSource = new F_2(trackingLiveData, observables);
        // Registering one source twice is allowed only with the same observer; a different
        // observer throws.
        F_2 source = (F_2) mediatorLiveDataSources.c(trackingLiveData, liveDataMediatorSource);
        if (source != null) {
            F_2 existing = source;
            if (existing.c != observables) {
                String msg = "This source was already added with the different observer";
                throw new IllegalArgumentException(msg.toString());
            }
        }
        // A new source attaches to the tracking LiveData at once only when the mediator already
        // has active observers; otherwise it attaches when the mediator becomes active.
        if (source == null && sourceLiveData.c > 0) {
            E_2.a("observeForever");
            androidx.lifecycle.D_2 wrapper = new androidx.lifecycle.B_2(trackingLiveData, liveDataMediatorSource);
            androidx.lifecycle.D_2 existing = (androidx.lifecycle.D_2) trackingLiveData.b.c(liveDataMediatorSource, wrapper);
            // The wrapper is observeForever-style, so finding a lifecycle-bound registration for
            // the same observer is rejected.
            if (existing instanceof C_2) {
                String msg = "Cannot add the same observer with different lifecycles";
                throw new IllegalArgumentException(msg.toString());
            }
            if (existing == null) {
                wrapper.b(true);
            }
        }
        return sourceLiveData;
    }
}
