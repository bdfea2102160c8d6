/*
 * Turns each incoming list of WorkInfo into a map and stores it in progressMap, throttled by a
 * shared timestamp. The map goes from each work id's string form to a ThreadProgressReader. m
 * creates a fresh instance through a, with the list placed in items, and runs p on it at once with
 * Unit. lastUpdate is passed on to every instance a creates, so the throttle holds across lists. A
 * list that arrives inside the window is skipped rather than queued.
 */
package app.sync2;

import android.os.SystemClock;
import app.download.ThreadProgressReader;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class TagListCollector extends aa.i implements ha.e_2 {

    public Object items;

    public final ia.u_2 lastUpdate;

    public final d0.V progressMap;

    public TagListCollector(ia.u_2 lastUpdate, d0.V mutableState, Y9.d_2 continuation) {
        super(2, continuation);
        this.lastUpdate = lastUpdate;
        this.progressMap = mutableState;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
        TagListCollector tagListCollector = new TagListCollector(this.lastUpdate, this.progressMap, continuation);
        tagListCollector.items = obj;
        return tagListCollector;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        List list = (List) obj;
        TagListCollector tagListCollector = (TagListCollector) a((Y9.d_2) obj2, list);
        kotlin.Unit unit = U9.p_2.a;
        tagListCollector.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        List list = (List) this.items;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: with lastUpdate.b at 5000, a list arriving at 5800 is skipped (800 is not over
        // 1200), while one at 6201 is processed and moves the mark to 6201.
        ia.u_2 lastUpdate = this.lastUpdate;
        // refresh the progress map at most once every 1200 ms
        if (elapsedRealtime - lastUpdate.b > 1200) {
            lastUpdate.b = elapsedRealtime;
            Iterable iterable = list;
            int mapCapacity = V9.B_2.N(V9.p_2.c0(iterable, 10));
            // The capacity computed from the list is raised to at least 16.
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                androidx.work.WorkInfo info = (androidx.work.WorkInfo) it.next(); // Z3.B_2 = WorkInfo
                // If two WorkInfo entries share an id, the later one wins, because put overwrites
                // the earlier entry.
                linkedHashMap.put(info.getId().toString(), new ThreadProgressReader(info));
            }
            // A new map replaces the old value rather than being merged into it, so ids missing
            // from this list drop out of progressMap.
            this.progressMap.setValue(linkedHashMap);
        }
        return U9.p_2.a;
    }
}
