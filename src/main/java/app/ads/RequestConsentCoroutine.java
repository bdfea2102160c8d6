/*
 * Asks the User Messaging Platform to refresh consent information for MainActivity. p builds
 * request parameters, fetches the ConsentInformation for the activity, and calls
 * requestConsentInfoUpdate with a success callback and a failure callback. The outcome arrives
 * later through those callbacks, not through p's return value.
 */
package app.ads;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.obbera.app.mpdownloader.ui.app.MainActivity;

public final class RequestConsentCoroutine extends aa.i implements ha.e_2 {
    public final MainActivity activity;

    public RequestConsentCoroutine(MainActivity mainActivity, Y9.d_2 continuation2) {
        super(2, continuation2);
        this.activity = mainActivity;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation2, Object obj) {
        return new RequestConsentCoroutine(this.activity, continuation2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((RequestConsentCoroutine) a((Y9.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(U9.p_2.a);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();
        // false tags every request made here as not under the age of consent; no branch sets any
        // other value.
        builder.setTagForUnderAgeOfConsent(false);
        MainActivity mainActivity = this.activity;
        ConsentRequestParameters build = builder.build();
        ia.j_2.e(build, "build(...)");
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(mainActivity);
        ia.j_2.e(consentInformation, "getConsentInformation(...)");
        // ConsentUpdateListener (DispatchWrapper's tag 1) handles success, and the applovin d_2(16)
        // instance handles failure.
        consentInformation.requestConsentInfoUpdate(mainActivity, build, new ConsentUpdateListener(mainActivity), new com.applovin.impl.sdk.nativeAd.d_2(16));
        // Returns as soon as the update has been requested, without waiting for either callback.
        return U9.p_2.a;
    }
}
