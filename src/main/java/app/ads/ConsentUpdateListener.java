/*
 * Reacts to a successful consent update by launching a ConsentFormCoroutine for the main activity.
 * The coroutine runs in the activity's lifecycle scope on the main dispatcher, so the form work
 * follows the activity's lifecycle.
 */
package app.ads;

import androidx.lifecycle.U_2;

import com.google.android.ump.ConsentInformation;
import com.obbera.app.mpdownloader.ui.app.MainActivity;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherRegistry;
import mainthread.MainDispatcherHolder;

/**
 * The consent update's success listener, split out of the merged DispatchWrapper (its tag 1): once
 * the consent information is updated, the form is loaded and shown on the main thread.
 */
public final class ConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final MainActivity target;

    public ConsentUpdateListener(MainActivity target) {
        this.target = target;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        MainActivity mainActivity = this.target;
        // A LifecycleCoroutineScope cancels its coroutines when the activity is destroyed, so the
        // form coroutine never outlives the activity.
        androidx.lifecycle.LifecycleCoroutineScope scope = U_2.h(mainActivity);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        CoroutineLauncher.launch(scope, MainDispatcherHolder.dispatcher, 0, new ConsentFormCoroutine(mainActivity, null), 2);
    }
}
