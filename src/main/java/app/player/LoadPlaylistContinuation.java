/*
 * Coroutine block that, when run, hands the captured ExoPlayer, playlist, start index and Context
 * to MediaUtils.loadPlaylist in one step. It then returns Unit without suspending. create builds a
 * fresh copy bound to a new continuation, and invoke chains create with invokeSuspend, passing
 * Unit as the resume value.
 */
package app.player;

import coroutines.SuspendLambda;
import continuation.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.ResultKt;
import core.Unit;
import functions.Function2;
import app.actions.MediaUtils;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class LoadPlaylistContinuation extends SuspendLambda implements ha.Function2 {
    public final ExoPlayer player;
    public final List playlist;
    public final int startIndex;
    public final Context context;

    public LoadPlaylistContinuation(ExoPlayer exoPlayer, List list, int i, Context context, Continuation2 continuation2) {
        super(2, continuation2);
        this.player = exoPlayer;
        this.playlist = list;
        this.startIndex = i;
        this.context = context;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        return new LoadPlaylistContinuation(this.player, this.playlist, this.startIndex, this.context, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast, but create ignores it; only the continuation carries over.
        return ((LoadPlaylistContinuation) create(Continuation2.of(obj2), (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the playlist is loaded only on a normal
        // resume.
        ResultKt.throwOnFailure(obj);
        MediaUtils.loadPlaylist(this.player, this.playlist, this.startIndex, this.context);
        return Unit.instance;
    }
}
