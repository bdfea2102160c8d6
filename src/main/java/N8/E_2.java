package N8;

/**
 * R8 gave app.ui.compose.EffectAction's merged lambda this name too; each kind runs there (kind 3:
 * the streaming-video alert's confirm, which merges the file to MP4).
 */
public final class E_2 implements ha.a_2 {
    public final app.ui.compose.EffectAction action;

    public E_2(Object scope, Object target, Object state, Object extra, int kind) {
        this.action = new app.ui.compose.EffectAction(scope, target, state, extra, kind);
    }

    @Override
    public Object d() {
        return action.d();
    }
}
