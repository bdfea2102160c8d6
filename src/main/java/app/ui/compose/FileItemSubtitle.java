/*
 * Turns single-argument UI callbacks into reads and writes of one shared MutableState2, with kind
 * choosing how the incoming value is handled. Focus changes, sheet value changes, typed text and
 * alert triggers write the state directly. A draw callback reads the state to decide whether to
 * draw. Image load results either start an asynchronous palette extraction or set a black
 * fallback. The sheet-value kinds return Boolean.TRUE and the others return Unit.
 */
package app.ui.compose;

import app.player.BackgroundColorListener;
import U.F1_2;
import checks.Intrinsics;
import core.Unit;
import androidx.compose.ui.focus.FocusState;
import functions.Function1;
import graphics.Color;
import image.ErrorState;
import image.SuccessState;
import misc.Bitmaps;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import palette.PaletteBuilder;
import palette.PaletteTask;
import runtime.MutableState2;

import android.graphics.Bitmap;
import android.os.AsyncTask;

public final class FileItemSubtitle implements ha.Function1 {
   public final int kind;
   public final MutableState2 state;

   public FileItemSubtitle(int kind, MutableState2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object invoke(Object value) {
      // Starts false, so kind 3 writes false unless the sheet value is something other than
      // Hidden.
      boolean visible = false;
      F1_2 hidden = F1_2.Hidden;
      kotlin.Unit unit = Unit.INSTANCE;
      MutableState2 state = this.state;
      switch (this.kind) {
         case 0:
            FocusState focusState = (FocusState)value;
            Intrinsics.checkNotNullParameter(state, "$titleIsFocused$delegate");
            Intrinsics.checkNotNullParameter(focusState, "it");
            state.setValue(focusState.isFocused());
            return unit;
         case 1:
            F1_2 menuSheetValue = (F1_2)value;
            Intrinsics.checkNotNullParameter(state, "$showMenuBottomSheetState");
            Intrinsics.checkNotNullParameter(menuSheetValue, "it");
            // Only Hidden clears the flag; other sheet values leave it as it is, yet TRUE is
            // returned either way.
            if (menuSheetValue == hidden) {
               state.setValue(Boolean.FALSE);
            }

            return Boolean.TRUE;
         case 2:
            ContentDrawScope drawScope = (ContentDrawScope)value;
            Intrinsics.checkNotNullParameter(state, "$readyToDraw$delegate");
            Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
            // The content is drawn only while the flag is true; until then this scope draws
            // nothing.
            if ((Boolean)state.getValue()) {
               drawScope.drawContent();
            }

            return unit;
         case 3:
            F1_2 sheetValue = (F1_2)value;
            Intrinsics.checkNotNullParameter(state, "$bottomSheetVisible");
            Intrinsics.checkNotNullParameter(sheetValue, "it");
            if (sheetValue != hidden) {
               visible = true;
            }

            state.setValue(visible);
            return Boolean.TRUE;
         case 4:
            String text = (String)value;
            Intrinsics.checkNotNullParameter(state, "$text");
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         case 5:
            String alertValue = (String)value;
            Intrinsics.checkNotNullParameter(state, "$showSetShowFakeFolderAlert");
            Intrinsics.checkNotNullParameter(alertValue, "it");
            // The string itself is ignored; any call sets the alert flag to true.
            state.setValue(Boolean.TRUE);
            return unit;
         case 6:
            F1_2 playListSheetValue = (F1_2)value;
            Intrinsics.checkNotNullParameter(state, "$showPlayListBottomSheetState");
            Intrinsics.checkNotNullParameter(playListSheetValue, "it");
            if (playListSheetValue == hidden) {
               state.setValue(Boolean.FALSE);
            }

            return Boolean.TRUE;
         case 7:
            SuccessState success = (SuccessState)value;
            Intrinsics.checkNotNullParameter(state, "$backgroundColor");
            Intrinsics.checkNotNullParameter(success, "<destruct>");
            // The palette task runs on AsyncTask's thread pool, so BackgroundColorListener writes
            // the state later, not before invoke returns.
            PaletteBuilder builder = new PaletteBuilder(Bitmaps.toBitmap(success.result.drawable));
            PaletteTask task = new PaletteTask(builder, new BackgroundColorListener(state));
            Bitmap[] bitmaps = new Bitmap[1];
            bitmaps[0] = (Bitmap)builder.bitmap;
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, bitmaps);
            return unit;
         default:
            ErrorState error = (ErrorState)value;
            Intrinsics.checkNotNullParameter(state, "$backgroundColor");
            Intrinsics.checkNotNullParameter(error, "it");
            // On an image load error the background color state becomes opaque black.
            long black = Color.BLACK;
            state.setValue(new Color(black));
            return unit;
      }
   }
}
