/*
 * Forwards host lifecycle events to the tab state. Pause and resume go to the WebView that
 * tabsState reports as current, and stop hands a StopTabsTask to the given scope on the background
 * dispatcher.
 */
package com.obbera.app.mpdownloader.ui.browser.compose;

import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.measurement.m3_2;

import coroutines.DetachedContext;
import coroutines.DispatcherPool;


public final class WebViewLifecycleObserver implements LifecycleEventObserver {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WebViewTabsState tabsState;

    public WebViewLifecycleObserver(final kotlinx.coroutines.CoroutineScope scope, final WebViewTabsState tabsState) {
        this.scope = scope;
        this.tabsState = tabsState;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        // Ordinals follow the declaration order of Lifecycle.Event: 2 is ON_RESUME, 3 is ON_PAUSE
        // and 4 is ON_STOP; any other event is ignored.
        switch (event.ordinal()) {
            case 3: {
                // Only the current tab's WebView is paused or resumed; when there is no current
                // WebView, nothing happens.
                final WebView q = this.tabsState.currentWebView();
                if (q != null) {
                    q.onPause();
                    break;
                }
                break;
            }
            case 2: {
                final WebView q2 = this.tabsState.currentWebView();
                if (q2 != null) {
                    q2.onResume();
                    break;
                }
                break;
            }
            case 4: {
                m3_2.q0(this.scope, DispatcherPool.background.plus(DetachedContext.INSTANCE), 0, new StopTabsTask(this.tabsState, null), 2);
                break;
            }
        }
    }
}
