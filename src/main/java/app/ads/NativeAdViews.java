/*
 * Composable functions and view binders that put a native ad on screen. The three entry points
 * showScaledAd, showSlidingAd and fadeInAd each pair a shared loader from AdStates with one of
 * this class's specs and a sized modifier, then call renderAdState, which emits a box only for an
 * enabled loader and calls renderNativeAd once the loader's currentAd holds an ad. renderNativeAd
 * passes the activity, ad, content and colour to an AdViewBinder only when a live activity is
 * reachable through AppWebView.activityRef. bindAssets, bindTextView and bindIconView fill the ad
 * view's children, hiding each child whose value is null.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.sb;
import com.obbera.app.mpdownloader.R;

import adloading.NativeAdLoader;
import kotlinchecks.KotlinChecks;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.ObservableState;

import java.lang.ref.Reference;

public abstract class NativeAdViews {
    /**
     * Passed as the content argument of renderAdState by showScaledAd, showSlidingAd and fadeInAd
     * respectively.
     */
    public static final BookmarkListItemsFactory scaleSpec = new BookmarkListItemsFactory(0);
    public static final BookmarkListItemsFactory slideSpec = new BookmarkListItemsFactory(1);
    public static final BookmarkListItemsFactory fadeSpec = new BookmarkListItemsFactory(2);

    public static final void renderNativeAd(NativeAd nativeAd, kotlin.jvm.functions.Function2 content, androidx.compose.ui.Modifier modifier, Integer textColor, d0.o_2 composer, int changed) {
        composer.startRestartGroup(-371479088);
        Reference activityRef = AppWebView.activityRef;
        // Both the static reference and its referent can be absent; Reference.get returns null
        // once the referent is cleared.
        if (activityRef != null) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) activityRef.get();
            if (activity != null) {
                View hostView = (View) composer.consume(androidx.compose.ui.platform.AndroidLocals.f);
                // (changed >> 3) & 112 moves this function's modifier bits from the third
                // parameter slot into the second, where a_2.a takes the modifier; for example 256
                // >> 3 is 32.
                androidx.compose.ui.viewinterop.a_2.a(new app.navigation.MultiActionLambda(activity, 17), modifier, new app.dash.manifest.AdViewBinder(activity, nativeAd, content, textColor, hostView, 4), composer, (changed >> 3) & 112, 0);
                d0.j0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    // Both exits store a FileItemStatusQueryRunnable built from the same arguments
                    // on the returned scope; only its last argument differs, 0 here and 1 below.
                    scope.d = new FileItemStatusQueryRunnable(nativeAd, content, modifier, textColor, changed, 0);
                }
                return;
            }
        }
        d0.j0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new FileItemStatusQueryRunnable(nativeAd, content, modifier, textColor, changed, 1);
        }
    }

    /**
     * Ad slot over the player's content (ScreenContent case 7). Ads are a stand-in service that
     * never loads an ad, so the slot shows nothing.
     */
    public static final void overlaySlot(androidx.compose.ui.Modifier modifier, Integer textColor, d0.o_2 composer, int changed) {
    }

    /**
     * Ad slot in the player's sheet (ScreenContent case 8). Ads are a stand-in service that never
     * loads an ad, so the slot shows nothing.
     */
    public static final void sheetSlot(androidx.compose.ui.Modifier modifier, Integer textColor, d0.o_2 composer, int changed) {
    }

    public static final void showScaledAd(androidx.compose.ui.Modifier modifier, Integer textColor, d0.o_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1105320656);
        // When the caller's bits for modifier (mask 14) are zero, the composer is asked and 4 is
        // recorded for changed or 2 for unchanged; textColor uses 32 or 16 the same way.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        // With changed at 0 and both arguments unchanged, dirty is 2 | 16 = 18, so the body may be
        // skipped; if textColor changed, dirty is 2 | 32 = 34, and 34 & 91 is 2, so it renders.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // Shifting by 6 moves textColor's bits into renderAdState's fourth slot, for example
            // 16 << 6 = 1024, and the mask 7168 keeps only that slot.
            int shifted = dirty << 6;
            // 54 is 6 | 48, which fills the loader slot (mask 14) and content slot (mask 112), so
            // renderAdState never asks the composer about these two static values; the modifier
            // slot stays zero and is checked there.
            renderAdState(AdStates.shownState, scaleSpec, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 90), textColor, composer, (shifted & 7168) | 54);
        } else {
            composer.skipToGroupEnd();
        }
        d0.j0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope, when one is returned, keeps a FolderItem of the same arguments; the last
            // argument (2 here, 0 and 1 in the other two entry points) tells the three apart.
            scope.d = new FolderItem(modifier, textColor, changed, 2);
        }
    }

    public static final void showSlidingAd(androidx.compose.ui.Modifier modifier, Integer textColor, d0.o_2 composer, int changed) {
        composer.startRestartGroup(-2046802589);
        // OR-ing 6 fills the modifier slot, so the composer is never asked about the caller's
        // modifier.
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // Layout starts from the empty modifier, so the modifier passed in does not affect
            // this ad's size, and the FolderItem below receives the empty modifier too after a
            // full run.
            modifier = modifiers.EmptyModifier.instance;
            int shifted = dirty << 6;
            renderAdState(AdStates.hiddenState, slideSpec, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 300), textColor, composer, (shifted & 7168) | 54);
        } else {
            composer.skipToGroupEnd();
        }
        d0.j0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new FolderItem(modifier, textColor, changed, 0);
        }
    }

    public static final void fadeInAd(androidx.compose.ui.Modifier modifier, Integer textColor, d0.o_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1133436628);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            int shifted = dirty << 6;
            // Same loader as the sliding variant, but with fadeSpec and a modifier built through
            // c_2.b instead of c_2.d.
            renderAdState(AdStates.hiddenState, fadeSpec, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 250, 1), textColor, composer, (shifted & 7168) | 54);
        } else {
            composer.skipToGroupEnd();
        }
        d0.j0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new FolderItem(modifier, textColor, changed, 1);
        }
    }

    public static final void renderAdState(NativeAdLoader loader, kotlin.jvm.functions.Function2 content, androidx.compose.ui.Modifier modifier, Integer textColor, d0.o_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-947777052);
        // Each bit group records whether the matching parameter changed since the last composition.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(loader) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(textColor) ? 2048 : 1024;
        }
        // If every argument is unchanged, dirty is 2 | 16 | 128 | 1024 = 1170; from showScaledAd
        // with textColor unchanged, changed is 1024 | 54 = 1078, adding 128 gives 1206, and 1206 &
        // 5851 = 1170, so skipping is allowed.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            // A disabled loader emits no node at all, but the restart scope below is still set so
            // a later recomposition can show it.
            if (loader.isEnabled()) {
                androidx.compose.ui.layout.MeasurePolicy policy = boxlayout.BoxLayout.measurePolicyFor(modifiers.Alignments.topStart, false);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentLocalMap();
                androidx.compose.ui.Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, modifier);
                uinode.UiNodeType.companion.getClass();
                uinode.NodeConstructor constructor = uinode.NodeOps.constructor;
                // On first composition the node is created with the constructor; on later passes
                // the existing node is reused and only its properties are set.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, uinode.NodeOps.setMeasurePolicy, policy);
                NodeUpdater.set(composer, uinode.NodeOps.setLocalMap, localMap);
                uinode.NodeSetter setKeyHash = uinode.NodeOps.setKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash costs no node update.
                if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    keyhash.KeyHashHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, uinode.NodeOps.setModifier, materialized);
                composer.startReplaceableGroup(-416057890);
                ObservableState adState = (ObservableState) loader.currentAd;
                // renderNativeAd is called only while the loader's currentAd holds a non-null
                // value; until then the box stays empty.
                if (adState.getValue() != null) {
                    // The content, modifier and textColor bits keep their positions because
                    // renderNativeAd takes those parameters in the same slots; the loader's slot
                    // is replaced by 8 for the nativeAd parameter.
                    renderNativeAd((NativeAd) adState.getValue(), content, modifier, textColor, composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168));
                }
                // Closes the replaceable group and then the node, the reverse of the order in
                // which they were opened.
                composer.end(false);
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        d0.j0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.bookmark.ui.ScreenComposable(loader, content, modifier, textColor, changed, 4);
        }
    }

    public static final ImageView bindIconView(NativeAdView nativeAdView, sb icon) {
        ImageView imageView = (ImageView) nativeAdView.findViewById(R.id.ad_app_icon);
        // A layout without the icon view returns null, which the caller receives in place of a
        // view.
        if (imageView == null) {
            return null;
        }
        // A null icon hides the view with GONE (8) so it takes no space; otherwise the view is
        // shown and clipped to its outline.
        if (icon == null) {
            imageView.setVisibility(8);
        } else {
            imageView.setVisibility(0);
            imageView.setClipToOutline(true);
            Drawable drawable = (Drawable) icon.d;
            // When icon.d holds no drawable the view is still visible but keeps whatever image it
            // already had.
            if (drawable != null) {
                imageView.setImageDrawable(drawable);
            }
        }
        return imageView;
    }

    public static final void bindAssets(NativeAdView nativeAdView, NativeAd nativeAd, Integer textColor) {
        nativeAdView.setHeadlineView(bindTextView(nativeAdView, R.id.ad_headline, nativeAd.e(), textColor));
        // When f() returns null, the headline's start margin is set to 0, but only if its layout
        // params support margins.
        if (nativeAd.f() == null) {
            View headlineView = nativeAdView.getHeadlineView();
            ViewGroup.LayoutParams layoutParams = headlineView != null ? headlineView.getLayoutParams() : null;
            ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
            if (marginLayoutParams != null) {
                marginLayoutParams.setMarginStart(0);
            }
        }
        // The body text uses textColor passed through withAlpha with 153, or keeps its own colour
        // when textColor is null.
        nativeAdView.setBodyView(bindTextView(nativeAdView, R.id.ad_body, nativeAd.c(), textColor != null ? Integer.valueOf(colors.ColorAlpha.withAlpha(textColor.intValue(), 153)) : null));
        // The same ad_advertiser view is registered as the advertiser view when b() has a value
        // and as the store view, showing i(), otherwise.
        if (nativeAd.b() != null) {
            nativeAdView.setAdvertiserView(bindTextView(nativeAdView, R.id.ad_advertiser, nativeAd.b(), textColor));
        } else {
            nativeAdView.setStoreView(bindTextView(nativeAdView, R.id.ad_advertiser, nativeAd.i(), textColor));
        }
        Double rating = nativeAd.h();
        RatingBar ratingBar = (RatingBar) nativeAdView.findViewById(R.id.ad_rating);
        if (ratingBar != null) {
            // A null rating hides the bar; the rating bar is registered with the ad view even when
            // hidden or missing.
            if (rating == null) {
                ratingBar.setVisibility(8);
            } else {
                ratingBar.setVisibility(0);
                ratingBar.setRating((float) rating.doubleValue());
            }
        }
        nativeAdView.setStarRatingView(ratingBar);
        // The call-to-action text is never tinted, since a null colour leaves its own text colour
        // in place.
        nativeAdView.setCallToActionView(bindTextView(nativeAdView, R.id.ad_call_to_action, nativeAd.d(), null));
    }

    public static final TextView bindTextView(NativeAdView nativeAdView, int viewId, String text, Integer textColor) {
        TextView textView = (TextView) nativeAdView.findViewById(viewId);
        // Returns null when the layout lacks the view; callers pass that null straight into the ad
        // view's setters.
        if (textView == null) {
            return null;
        }
        // Null text hides the view with GONE; the colour is applied only when text is present, so
        // a hidden view keeps its previous colour.
        if (text == null) {
            textView.setVisibility(8);
        } else {
            textView.setVisibility(0);
            textView.setText(text);
            if (textColor != null) {
                textView.setTextColor(textColor.intValue());
            }
        }
        return textView;
    }
}
