/*
 * Suspend block that brings the connection held by a SystemBarsAppearance in line with the current
 * overlay mode. invoke builds a fresh copy bound to the given continuation and runs its body once;
 * the body never suspends and returns Unit. In Control mode the connection is stopped and the
 * pause and retry flags are cleared; in any other mode a state code is set and the connection is
 * started.
 */
package app.ui.overlay;


import app.playback.control.SystemBarsAppearance;

import app.ui.bookmark.QueryFactory;

import app.ui.search.ResultKt;


import aa.SuspendLambda;



import U9.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ha.Function2;

public final class OverlaySheetSyncLambda extends SuspendLambda implements Function2 {

    public final OverlayState state;
    public final SystemBarsAppearance sheet;

    public OverlaySheetSyncLambda(OverlayState overlayState, SystemBarsAppearance systemBarsAppearance, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.state = overlayState;
        this.sheet = systemBarsAppearance;
    }

    // The real create, which the effect's launch calls.
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new OverlaySheetSyncLambda(this.state, this.sheet, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // A new instance is made per call so each launch has its own continuation; the scope
        // argument is not stored.
        OverlaySheetSyncLambda overlaySheetSyncLambda = (OverlaySheetSyncLambda) create(coroutineScope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        overlaySheetSyncLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The mode is read when the block runs, so a change after launch is seen only by a later
        // run.
        OverlayMode overlayMode = (OverlayMode) this.state.modeState.getValue();
        OverlayMode overlayMode2 = OverlayMode.Control;
        SystemBarsAppearance bars = this.sheet;
        if (overlayMode == overlayMode2) {
            X3.k_2 delegatingHolder = bars.insetsController;
            // Without an insets controller, nothing is done in either mode.
            if (delegatingHolder != null) {
                QueryFactory queryFactory = (QueryFactory) delegatingHolder.target;
                queryFactory.stopConnection();
                queryFactory.setPaused(false);
                queryFactory.onRetryStateChanged(false);
            }
        } else {
            X3.k_2 delegatingHolder2 = bars.insetsController;
            if (delegatingHolder2 != null) {
                QueryFactory queryFactory2 = (QueryFactory) delegatingHolder2.target;
                // The state code is set before the connection starts.
                queryFactory2.onStateCode(2);
                queryFactory2.startConnection();
            }
        }
        return Unit.INSTANCE;
    }
}
