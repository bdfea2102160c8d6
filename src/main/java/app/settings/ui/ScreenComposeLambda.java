package app.settings.ui;

import app.actions.ActionIcons;
import app.dialogs.ChoiceDialog;
import app.fetch.FetchRequest;
import app.data.media.FileItemTag;
import app.files.SyncState;
import app.media.MediaCurrent;
import app.network.NetworkKt;
import app.playback.PictureInPictureControl;
import app.playback.PlayerStateHolder;
import app.player.compose.PlayerScreens;
import app.results.ChoiceAction;
import app.results.ResultEnum;
import app.flow.ScaleChangeHandler;
import app.ui.compose.ScreenComposables;
import app.settings.card.AppSettingCard;
import app.tags.TagComposables;
import app.work.WorkStateCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenComposeLambda implements Function2 {
    public final int switchIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final int flags;

    public ScreenComposeLambda(Object obj, Object obj2, int i, int i2) {
        this.switchIndex = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        d0.o_2 $composer = (d0.o_2) obj;
        Integer $changed = (Integer) obj2;
        switch (i) {
            case 0: {
                $changed.getClass();
                String title = (String) this.firstArg;
                Intrinsics.checkNotNullParameter(title, "$title");
                AppSettingCard.CardContent(title, (l0.a_2) this.secondArg, $composer, d0.d_2.Y(this.flags | '\u0001'));
                return Unit.INSTANCE;
            }
            case 1: {
                $changed.intValue();
                Function1 updateStatus = (Function1) this.secondArg;
                Intrinsics.checkNotNullParameter(updateStatus, "$updateStatus");
                int changedFlags = d0.d_2.Y(this.flags | '\u0001');
                WorkStateCodec.renderStatus((Integer) this.firstArg, updateStatus, $composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                $changed.intValue();
                String currentUrl = (String) this.firstArg;
                Intrinsics.checkNotNullParameter(currentUrl, "$currentUrl");
                Function0 onDismissRequest = (Function0) this.secondArg;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                ScreenComposables.renderContentWithContext(currentUrl, onDismissRequest, $composer, d0.d_2.Y(this.flags | '\u0001'));
                return Unit.INSTANCE;
            }
            case 3: {
                $changed.getClass();
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.firstArg;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                android.support.v4.media.session.c_2.c(modifier, (l0.a_2) this.secondArg, $composer, d0.d_2.Y(this.flags | '\u0001'));
                return Unit.INSTANCE;
            }
            case 4: {
                $changed.getClass();
                Function0 onClick = (Function0) this.secondArg;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int changedFlags = d0.d_2.Y(this.flags | '\u0001');
                ActionIcons.ActionIcon((androidx.compose.ui.Modifier) this.firstArg, onClick, $composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                $changed.getClass();
                FileItemTag tag = (FileItemTag) this.firstArg;
                Intrinsics.checkNotNullParameter(tag, "$tag");
                TagComposables.TagChip(tag, (l0.a_2) this.secondArg, $composer, d0.d_2.Y(this.flags | '\u0001'));
                return Unit.INSTANCE;
            }
            case 6: {
                $changed.getClass();
                ChoiceDialog.ChoiceDialog((ChoiceAction) this.firstArg, (ResultEnum) this.secondArg, $composer, d0.d_2.Y(this.flags | '\u0001'));
                return Unit.INSTANCE;
            }
            case 7: {
                $changed.getClass();
                ResultEnum result = (ResultEnum) this.secondArg;
                int changedFlags = d0.d_2.Y(this.flags | '\u0001');
                WorkStateCodec.renderState((SyncState) this.firstArg, result, $composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                $changed.getClass();
                FetchRequest data = (FetchRequest) this.firstArg;
                Intrinsics.checkNotNullParameter(data, "$data");
                int changedFlags = d0.d_2.Y(this.flags | '\u0001');
                NetworkKt.fetch$app_release(data, (Function2) this.secondArg, $composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                $changed.getClass();
                MediaCurrent current = (MediaCurrent) this.firstArg;
                Intrinsics.checkNotNullParameter(current, "$current");
                TagComposables.ScaleIndicator(current, (ScaleChangeHandler) this.secondArg, $composer, d0.d_2.Y(this.flags | '\u0001'));
                return Unit.INSTANCE;
            }
            default: {
                $changed.getClass();
                PlayerStateHolder state = (PlayerStateHolder) this.firstArg;
                PictureInPictureControl pictureInPictureState = (PictureInPictureControl) this.secondArg;
                Intrinsics.checkNotNullParameter(pictureInPictureState, "$pictureInPictureState");
                PlayerScreens.PlayerOverlay(state, pictureInPictureState, $composer, d0.d_2.Y(this.flags | '\u0001'));
                return Unit.INSTANCE;
            }
        }
    }
}
