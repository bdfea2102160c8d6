/*
 * Draws the audio controller bar from app.util2.CursorUtil, using the connector, navigation action
 * and view-model lambda fixed at construction. invoke receives the composer and an int flags
 * value, skips the group when allowed, and returns Unit in every branch.
 */
package app.download.ui;

import app.util2.CursorUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.navigation.NavigateAction;
import app.playback.control.PlaybackServiceConnector;
import app.sync2.ViewModelLambda;

public final class DialogContent implements Function2 {
    public final int kind;
    public final PlaybackServiceConnector connector;
    public final NavigateAction navigateAction;
    public final ViewModelLambda viewModelLambda;

    public DialogContent(PlaybackServiceConnector playbackServiceConnector, NavigateAction navigateAction, ViewModelLambda viewModelLambda, int i) {
        this.kind = i;
        this.connector = playbackServiceConnector;
        this.navigateAction = navigateAction;
        this.viewModelLambda = viewModelLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same code, so kind does not change what is drawn. Any value other
        // than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                // Masks the flags with 11. Flags 2 gives 2 and may skip when the composer is
                // skipping, while flags 3 gives 3 and always draws.
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    CursorUtil.AudioControllerBar(this.connector, this.navigateAction, this.viewModelLambda, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                d0.o_2 composer2 = (d0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    CursorUtil.AudioControllerBar(this.connector, this.navigateAction, this.viewModelLambda, null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
