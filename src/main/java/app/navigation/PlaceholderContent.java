/*
 * A singleton composable body that shows one string resource as plain text with default styling.
 */
package app.navigation;

import basics.Unit;
import functions.Function2;
import res.MediaItemList;
import app.ui.gesture.Text;
import runtime.Composer;

public final class PlaceholderContent implements ha.Function2 {
  public static final PlaceholderContent instance;

  static {
    instance = new PlaceholderContent();
  }

  public PlaceholderContent() {
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Composer composer = (Composer) object;
    int n = ((Number) object2).intValue();
    // When the flags masked by 0xB equal 2 and the composer is skipping, the earlier output is
    // kept through skipToGroupEnd. Any other combination renders the text.
    n = (n & 0xB) == 2 && composer.getSkipping() ? 0 : 1;
    if (n != 0) {
      String string2 = MediaItemList.stringResource(2131886450, composer);
      Text.render(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
