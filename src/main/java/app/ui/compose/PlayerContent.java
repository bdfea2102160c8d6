/*
 * A composable body that emits nothing: invoke opens a replaceable group keyed by kind and closes
 * it at once, and it reads neither player nor its changed argument.
 */
package app.ui.compose;

/**
 * Composable bodies over the playing media (R8-merged; kind picks the body). Kind 5 is the video
 * surface of the resume box: a picture only, so it takes its place as an empty group.
 */
public final class PlayerContent implements kotlin.jvm.functions.Function2 {
    public final app.playback.PlayerStateHolder player;
    public final int kind;

    public PlayerContent(app.playback.PlayerStateHolder player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.BaseComposer c = (composehost.BaseComposer) composer;
        // Because kind is the group key, bodies of different kinds keep distinct groups at the
        // same call position.
        c.startReplaceGroup(kind);
        c.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
