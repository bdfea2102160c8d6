/*
 * Renders three preferences in a fixed order: a switch, a check and a radio, each with its own
 * enabled flag and launch effect. When the changed mask ANDed with 11 equals 2 and the composer is
 * skipping, none of the three is recomposed.
 */
package app.ui.compose;

import app.sync.LaunchEffect;
import app.ui.compose2.ComposeHelpers;
import core.Unit;
import functions.Function2;
import runtime.Composer;

public final class TriSectionContent implements ha.Function2 {
   public final boolean firstEnabled;
   public final LaunchEffect firstContent;
   public final boolean secondEnabled;
   public final LaunchEffect secondContent;
   public final boolean thirdEnabled;
   public final LaunchEffect thirdContent;

   public TriSectionContent(boolean firstEnabled, LaunchEffect firstContent, boolean secondEnabled, LaunchEffect secondContent, boolean thirdEnabled, LaunchEffect thirdContent) {
      this.firstEnabled = firstEnabled;
      this.firstContent = firstContent;
      this.secondEnabled = secondEnabled;
      this.secondContent = secondContent;
      this.thirdEnabled = thirdEnabled;
      this.thirdContent = thirdContent;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The composer matches groups by call position, so changing the order of these three
         // calls changes which stored state each preference picks up.
         LaunchEffect content = this.firstContent;
         ComposeHelpers.SwitchPreference(this.firstEnabled, content, composer, 0);
         content = this.secondContent;
         ComposeHelpers.CheckPreference(this.secondEnabled, content, composer, 0);
         content = this.thirdContent;
         ComposeHelpers.RadioPreference(this.thirdEnabled, content, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
