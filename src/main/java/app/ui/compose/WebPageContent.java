/*
 * Composes a web page toolbar row: a leading slot, the page title and a toggle button. The leading
 * slot is a search field when the page is not full screen, SizeClass.matches fails and the items
 * list is non-empty. Otherwise it is a secure-page indicator for https urls, or content fed by the
 * url state for other urls, both under a content alpha chosen from the theme and content color.
 * The https check and the toggle callback are remembered in the composer, so they are rebuilt only
 * when their inputs change.
 */
package app.ui.compose;

import app.navigation.WebViewCallbacks;
import app.sync.LaunchAction;
import app.sync.LaunchEffect;
import app.ui.compose2.ComposeHelpers;
import app.ui.gesture.Colors;
import app.ui.gesture.ContentAlphaLocal;
import app.ui.gesture.ContentColorLocal;
import app.ui.gesture.ContentColorProvider;
import app.ui.gesture.LocalColors;
import app.ui.gesture.LocalContentColor;
import app.ui.gesture.Text;
import checks.Intrinsics;
import core.Unit;
import functions.Function0;
import functions.Function2;
import graphics.Color;
import graphics.ColorKt;
import icons.ToggleOnIcon;
import lambdas.ComposableLambdas;
import misc.ToggleOffIcon;
import modifier.ModifierCompanion;
import resources.StringResources;
import runtime.ComposeChangedBits;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.MutableState;
import sizes.SizeClass;
import text.StringMatching;
import widgets.MiscIcons;

import java.util.List;

public final class WebPageContent implements ha.Function2 {
   public final String url;
   public final boolean fullScreen;
   public final int toolbarFlags;
   public final List items;
   public final WebViewCallbacks menuState;
   public final LaunchAction callbackHandler;
   public final boolean showBottomBar;
   public final LaunchEffect onPageStarted;
   public final LaunchEffect onPageFinished;
   public final MutableState urlState;

   public WebPageContent(String url, boolean fullScreen, int toolbarFlags, List items, WebViewCallbacks menuState, LaunchAction callbackHandler, boolean showBottomBar, LaunchEffect onPageStarted, LaunchEffect onPageFinished, MutableState urlState) {
      this.url = url;
      this.fullScreen = fullScreen;
      this.toolbarFlags = toolbarFlags;
      this.items = items;
      this.menuState = menuState;
      this.callbackHandler = callbackHandler;
      this.showBottomBar = showBottomBar;
      this.onPageStarted = onPageStarted;
      this.onPageFinished = onPageFinished;
      this.urlState = urlState;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(514347387);
         String url = this.url;
         // Remembered per url: recomputed when the url changes or when the slot is still empty on
         // first composition.
         boolean urlChanged = composer.changed(url);
         Object remembered = composer.rememberedValue();
         EmptySlot empty = ComposerDefaults.EMPTY;
         if (urlChanged || remembered == empty) {
            remembered = StringMatching.startsWith(url, "https:", false);
            composer.updateRememberedValue(remembered);
         }

         boolean secure = (Boolean)remembered;
         composer.end(false);
         MutableState urlState = this.urlState;
         int showSearch;
         // All three conditions must hold; for example, a page that is not full screen but has an
         // empty items list falls through to the secure or insecure branch.
         if (!this.fullScreen && !SizeClass.matches(this.toolbarFlags, 0) && !this.items.isEmpty()) {
            showSearch = 1;
         } else {
            showSearch = 0;
         }

         if (showSearch != 0) {
            // Each branch opens its own replaceable group with a distinct key, so switching
            // branches replaces the group and the branches never share slots.
            composer.startReplaceableGroup(514355395);
            ComposeHelpers.SearchField(this.menuState, url, this.items, this.callbackHandler, composer, 512);
            composer.end(false);
         } else if (secure) {
            composer.startReplaceableGroup(514367972);
            d0.w_2 alphaLocal = ContentAlphaLocal.LOCAL;
            long contentColor = ((Color)composer.consume(ContentColorLocal.LOCAL)).value;
            // higher alpha when the content color contrasts with the theme
            float alpha;
            // Alpha is 0.74 when the content color's luminance lies on the far side of 0.5 from
            // the theme (above 0.5 in a light theme, below 0.5 in a dark one), and 0.6 otherwise.
            // For example, black content with luminance 0 in a light theme gets 0.6.
            if (((Colors)composer.consume(LocalColors.LOCAL)).isLight() ? ColorKt.luminance(contentColor) > 0.5 : ColorKt.luminance(contentColor) < 0.5) {
               alpha = 0.74F;
            } else {
               alpha = 0.6F;
            }

            ComposeChangedBits.provide(alphaLocal.provides(alpha), SecureContent.INSTANCE, composer, 56);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(514387530);
            d0.w_2 alphaLocal = ContentAlphaLocal.LOCAL;
            long contentColor = ((Color)composer.consume(ContentColorLocal.LOCAL)).value;
            float alpha;
            // Uses the same alpha rule as the secure branch; only the provided content differs, a
            // slot fed by the url state.
            if (((Colors)composer.consume(LocalColors.LOCAL)).isLight() ? ColorKt.luminance(contentColor) > 0.5 : ColorKt.luminance(contentColor) < 0.5) {
               alpha = 0.74F;
            } else {
               alpha = 0.6F;
            }

            ComposeChangedBits.provide(alphaLocal.provides(alpha), ComposableLambdas.composable(961155496, new SlotContent(urlState, 2), composer), composer, 56);
            composer.end(false);
         }

         composer.startReplaceableGroup(514411226);
         String title;
         // A page at about:blank shows a string resource as its title instead of the url.
         if (!Intrinsics.areEqual((String)urlState.getValue(), "about:blank")) {
            title = (String)urlState.getValue();
         } else {
            title = StringResources.get(2131886619, composer);
         }

         composer.end(false);
         Text.show(title, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0F, true), 8, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ContentColorProvider)composer.consume(LocalContentColor.LOCAL)).style, composer, 0, 3072, 57340);
         boolean showBottomBar = this.showBottomBar;
         androidx.compose.ui.graphics.vector.ImageVector icon;
         if (showBottomBar) {
            icon = ToggleOnIcon.vector();
         } else {
            icon = ToggleOffIcon.vector();
         }

         // The same string resource is used for both the description and the label.
         String description = StringResources.get(2131886508, composer);
         String label = StringResources.get(2131886508, composer);
         composer.startReplaceableGroup(514433233);
         // The toggle callback is rebuilt whenever showBottomBar or either page effect changes, so
         // the remembered lambda does not keep stale captured values.
         boolean startedChanged = composer.changedFlag(showBottomBar) | composer.changed(this.onPageStarted);
         LaunchEffect pageStarted = this.onPageStarted;
         boolean anyChanged = startedChanged | composer.changed(this.onPageFinished);
         LaunchEffect pageFinished = this.onPageFinished;
         Object toggle = composer.rememberedValue();
         if (anyChanged || toggle == empty) {
            toggle = new ConditionalLambda(showBottomBar, pageStarted, pageFinished, 1);
            composer.updateRememberedValue(toggle);
         }

         Function0 onToggle = (Function0)toggle;
         composer.end(false);
         MiscIcons.toggleButton(icon, null, description, label, onToggle, composer, 0, 2);
      }

      return Unit.INSTANCE;
   }
}
