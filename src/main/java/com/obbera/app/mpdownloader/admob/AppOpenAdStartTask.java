/*
 * m makes a fresh task from its second argument through a, then runs that task's p; a ignores its
 * second argument. p hands the incoming value to D6.r_2.O, calls AdPrefetcher.refreshIfIdle once
 * and returns U9.p_2.a.
 */
package com.obbera.app.mpdownloader.admob;

import app.ads.AdPrefetcher;

/**
 * Runs when the app comes to the foreground: asks the prefetcher for an app-open ad unless a load
 * is already running (it fails, as no ad ever loads, and the failure is logged by its callback).
 */
public final class AppOpenAdStartTask extends aa.i implements ha.e_2 {
    public AppOpenAdStartTask(Y9.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
        return new AppOpenAdStartTask(continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((AppOpenAdStartTask) a((Y9.d_2) obj2, obj)).p(U9.p_2.a);
    }

    @Override
    public final Object p(Object obj) {
        D6.r_2.O(obj);
        AdPrefetcher.INSTANCE.refreshIfIdle();
        return U9.p_2.a;
    }
}
