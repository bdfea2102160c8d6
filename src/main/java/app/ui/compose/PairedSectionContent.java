/*
 * Renders a preference section. An action preference for the first launch action is always
 * rendered. Unless SizeClass.matches(flags, 0) holds, a navigate preference and a toggle
 * preference follow it. Each child is called with a changed mask of 0.
 */
package app.ui.compose;

import app.navigation.NavigateAction;
import app.sync.LaunchAction;
import app.ui.compose2.ComposeHelpers;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import sizes.SizeClass;

public final class PairedSectionContent implements ha.Function2 {
   public final int kind;
   public final LaunchAction first;
   public final int flags;
   public final boolean enabled;
   public final NavigateAction detail;
   public final boolean secondEnabled;
   public final LaunchAction second;

   public PairedSectionContent(int kind, LaunchAction first, int flags, boolean enabled, NavigateAction detail, boolean secondEnabled, LaunchAction second) {
      this.kind = kind;
      this.first = first;
      this.flags = flags;
      this.enabled = enabled;
      this.detail = detail;
      this.secondEnabled = secondEnabled;
      this.second = second;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Skips the body and reuses the previous output when the changed mask ANDed with 11 equals 2
      // and the composer reports that it may skip.
      if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         LaunchAction action = this.first;
         ComposeHelpers.ActionPreference(this.kind, action, composer, 0);
         // When matches returns true, only the first preference is shown.
         if (!SizeClass.matches(this.flags, 0)) {
            NavigateAction navigateAction = this.detail;
            ComposeHelpers.NavigatePreference(this.enabled, navigateAction, composer, 0);
            action = this.second;
            ComposeHelpers.TogglePreference(this.secondEnabled, action, composer, 0);
         }
      }

      return Unit.INSTANCE;
   }
}
