/*
 * A singleton composable body for a text button's row scope that renders one string resource in
 * bold.
 */
package app.navigation;

import basics.Unit;
import functions.ComposableFunction3;
import res.MediaItemList;
import intrinsics.Intrinsics;
import app.ui.gesture.Text;
import runtime.Composer;

public final class TextButtonContent implements ComposableFunction3 {
  public static final TextButtonContent instance;

  static {
    instance = new TextButtonContent();
  }

  public TextButtonContent() {
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) object;
    Composer composer = (Composer) object2;
    int n = ((Number) object3).intValue();
    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
    // When the flags masked by 0x51 equal 16 and the composer is skipping, output is skipped;
    // otherwise the text is drawn.
    n = (n & 0x51) == 16 && composer.getSkipping() ? 0 : 1;
    if (n != 0) {
      String string2 = MediaItemList.stringResource(2131886312, composer);
      // Compared with the plain call in PlaceholderContent, only the sixth argument, the bold font
      // weight, and the flag arguments differ.
      Text.render(string2, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
