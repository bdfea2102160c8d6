/*
 * Bundles the arguments of one of three composable calls so that a later call with a composer and
 * a changed mask can replay it. The kind field, fixed at construction, picks the branch in invoke.
 * Kind 0 forwards a resource, a map and two callbacks to c_2.q. Kind 1 renders the find bar
 * through IconTint.render. Any other kind renders a menu item through CommonUtils.renderMenuItem.
 * The shared fields mean different things for each kind, so each branch casts them back to the
 * types its target needs.
 */
package app.ui.compose;

import app.callbacks.ActionRunner;
import app.ui.helpers.CommonUtils;
import app.context.ContextHolder;
import app.detector.Resource;
import app.findbar.IconTint;
import app.navigation.NavigateAction;
import app.tabs.FindResult;
import checks.Intrinsics;
import kotlin.Function;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposeChangedBits;
import runtime.Composer;

import java.util.Map;

public final class ActionContent implements ha.Function2 {
   /**
    * Selects the branch of invoke: always 0 from the first constructor, and chosen by the caller
    * in the second.
    */
   public final int kind;
   public final Object value;
   public final Object payload1;
   public final Function primaryAction;
   public final boolean isEnabled;
   public final Function secondaryAction;
   public final Function0 clearAction;
   /**
    * Changed mask captured from the original call; each branch ORs in 1 and passes the result
    * through updateChangedFlags before handing it on.
    */
   public final int changed;

   /**
    * Always produces kind 0; the runner is stored in the Function0 slot and cast back to
    * ActionRunner when invoked.
    */
   public ActionContent(Resource resource, Map fileItemMdMap, Function1 onDownloadSourceClick, boolean enabled, Function1 secondary, ActionRunner runner, int changed) {
      this.kind = 0;
      this.value = resource;
      this.payload1 = fileItemMdMap;
      this.primaryAction = onDownloadSourceClick;
      this.isEnabled = enabled;
      this.secondaryAction = secondary;
      this.clearAction = runner;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      Function1 primary;
      Function1 secondary;
      int flags;
      switch (this.kind) {
         case 0:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Resource resource = (Resource)this.value;
            Map fileItemMdMap = (Map)this.payload1;
            // The map and the primary callback must be non-null, or these checks throw before
            // anything is rendered.
            Intrinsics.checkNotNullParameter(fileItemMdMap, "$fileItemMdMap");
            primary = (Function1)this.primaryAction;
            Intrinsics.checkNotNullParameter(primary, "$onDownloadSourceClick");
            secondary = (Function1)this.secondaryAction;
            ActionRunner runner = (ActionRunner)this.clearAction;
            flags = ComposeChangedBits.updateChangedFlags(this.changed | 1);
            android.support.v4.media.session.c_2.q(resource, fileItemMdMap, primary, this.isEnabled, secondary, runner, composer, flags);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Function0 hide = (Function0)this.payload1;
            Intrinsics.checkNotNullParameter(hide, "$hide");
            primary = (Function1)this.primaryAction;
            Intrinsics.checkNotNullParameter(primary, "$find");
            secondary = (Function1)this.secondaryAction;
            Intrinsics.checkNotNullParameter(secondary, "$findNext");
            Function0 clearMatches = this.clearAction;
            Intrinsics.checkNotNullParameter(clearMatches, "$clearMatches");
            flags = ComposeChangedBits.updateChangedFlags(this.changed | 1);
            // For kind 1, value holds the FindResult and payload1 the hide callback, so the
            // argument order differs from the field order.
            IconTint.render(this.isEnabled, (FindResult)this.value, hide, primary, secondary, clearMatches, composer, flags);
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // Every kind other than 0 and 1 lands here, with value read as the title string and
            // payload1 as the count.
            FileItemStatusQueryRunnable statusQuery = (FileItemStatusQueryRunnable)this.primaryAction;
            ContextHolder onMenuClick = (ContextHolder)this.secondaryAction;
            Intrinsics.checkNotNullParameter(onMenuClick, "$onMenuClick");
            NavigateAction navigateAction = (NavigateAction)this.clearAction;
            flags = ComposeChangedBits.updateChangedFlags(this.changed | 1);
            String title = (String)this.value;
            Integer count = (Integer)this.payload1;
            CommonUtils.renderMenuItem(this.isEnabled, title, count, statusQuery, onMenuClick, navigateAction, composer, flags);
            return Unit.INSTANCE;
      }
   }

   /**
    * General constructor for the other kinds; the objects passed must match the types that kind's
    * branch casts to, or invoke throws a ClassCastException.
    */
   public ActionContent(boolean enabled, Object value, Object payload, Function primary, Function secondary, Function0 clear, int changed, int kind) {
      this.kind = kind;
      this.isEnabled = enabled;
      this.value = value;
      this.payload1 = payload;
      this.primaryAction = primary;
      this.secondaryAction = secondary;
      this.clearAction = clear;
      this.changed = changed;
   }
}
