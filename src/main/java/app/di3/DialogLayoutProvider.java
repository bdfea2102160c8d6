/*
 * Builds a new LayoutConfig on every get call, chosen by the type code passed at construction,
 * with size caps scaled from the current display metrics. Each branch reads DisplayMetrics from
 * the metrics provider and sets height and width caps as fractions of the screen. It also sets
 * weights, gravity, window flags, window size codes and three Boolean switches, then returns the
 * object. Metrics are fetched on each call, so a configuration reflects the display when it is
 * requested, not when the provider was built. Several codes repeat the same settings in separate
 * branches, so a change to one shared look must be made in each branch.
 */
package app.di3;

import android.util.DisplayMetrics;

import inject.InstanceProvider;

import layout.LayoutConfig;

import modules.DisplayModule;

public final class DialogLayoutProvider implements InstanceProvider {
    public final int type;
    public final DisplayMetricsProvider metricsProvider;

    public DialogLayoutProvider(DisplayModule displayModule, DisplayMetricsProvider displayMetricsProvider, int type) {
        this.type = type;
        metricsProvider = displayMetricsProvider;
    }

    @Override
    public final Object get() {
        // Codes 0 and 1 produce identical settings, as do code 4 and any code outside 0 to 6.
        // Codes 2 and 5 share their caps and height weight, and so do codes 3 and 6. Within each
        // of those two pairs, the width weight, window flags and window size codes differ.
        switch (type) {
            case 0:
                DisplayMetrics displayMetrics = (DisplayMetrics) metricsProvider.get();
                LayoutConfig layoutConfig = new LayoutConfig();
                layoutConfig.heightWeight = 0.3f;
                layoutConfig.widthWeight = 0.3f;
                // The height cap is half the screen height and the width cap nine tenths of the
                // width, with the cast truncating. A 1080 by 1920 display gives maxHeightPx 960
                // and maxWidthPx 972.
                layoutConfig.maxHeightPx = (int) (((float) displayMetrics.heightPixels) * 0.5f);
                layoutConfig.maxWidthPx = (int) (((float) displayMetrics.widthPixels) * 0.9f);
                layoutConfig.gravity = 48;
                layoutConfig.windowFlags = 65824;
                layoutConfig.windowWidth = -1;
                layoutConfig.windowHeight = -2;
                // One Boolean is shared by all three switches, so these branches turn background,
                // animation and auto-dismiss on together.
                Boolean valueOf = Boolean.TRUE;
                layoutConfig.backgroundEnabled = valueOf;
                layoutConfig.animationEnabled = valueOf;
                layoutConfig.autoDismissEnabled = valueOf;
                return layoutConfig;
            case 1:
                DisplayMetrics displayMetrics2 = (DisplayMetrics) metricsProvider.get();
                LayoutConfig layoutConfig2 = new LayoutConfig();
                layoutConfig2.heightWeight = 0.3f;
                layoutConfig2.widthWeight = 0.3f;
                layoutConfig2.maxHeightPx = (int) (((float) displayMetrics2.heightPixels) * 0.5f);
                layoutConfig2.maxWidthPx = (int) (((float) displayMetrics2.widthPixels) * 0.9f);
                layoutConfig2.gravity = 48;
                layoutConfig2.windowFlags = 65824;
                layoutConfig2.windowWidth = -1;
                layoutConfig2.windowHeight = -2;
                Boolean valueOf2 = Boolean.TRUE;
                layoutConfig2.backgroundEnabled = valueOf2;
                layoutConfig2.animationEnabled = valueOf2;
                layoutConfig2.autoDismissEnabled = valueOf2;
                return layoutConfig2;
            case 2:
                DisplayMetrics displayMetrics3 = (DisplayMetrics) metricsProvider.get();
                LayoutConfig layoutConfig3 = new LayoutConfig();
                // This height cap multiplies by a double 0.8, giving 1536 for a 1920-pixel-high
                // display, and the width cap is the full screen width with no scaling.
                layoutConfig3.maxHeightPx = (int) (((double) displayMetrics3.heightPixels) * 0.8);
                layoutConfig3.maxWidthPx = displayMetrics3.widthPixels;
                layoutConfig3.heightWeight = 1.0f;
                layoutConfig3.widthWeight = 0.5f;
                layoutConfig3.gravity = 17;
                layoutConfig3.windowFlags = 327970;
                layoutConfig3.windowWidth = -2;
                layoutConfig3.windowHeight = -2;
                // From code 2 onward every branch sets all three switches to false.
                Boolean valueOf3 = Boolean.FALSE;
                layoutConfig3.backgroundEnabled = valueOf3;
                layoutConfig3.animationEnabled = valueOf3;
                layoutConfig3.autoDismissEnabled = valueOf3;
                return layoutConfig3;
            case 3:
                DisplayMetrics displayMetrics4 = (DisplayMetrics) metricsProvider.get();
                LayoutConfig layoutConfig4 = new LayoutConfig();
                layoutConfig4.maxHeightPx = (int) (((double) displayMetrics4.heightPixels) * 0.8);
                // Width is capped at seven tenths of the screen, 756 pixels on a 1080-wide
                // display, while the width weight is 1.0.
                layoutConfig4.maxWidthPx = (int) (((float) displayMetrics4.widthPixels) * 0.7f);
                layoutConfig4.heightWeight = 0.6f;
                layoutConfig4.widthWeight = 1.0f;
                layoutConfig4.gravity = 17;
                layoutConfig4.windowFlags = 327970;
                layoutConfig4.windowWidth = -2;
                layoutConfig4.windowHeight = -2;
                Boolean valueOf4 = Boolean.FALSE;
                layoutConfig4.backgroundEnabled = valueOf4;
                layoutConfig4.animationEnabled = valueOf4;
                layoutConfig4.autoDismissEnabled = valueOf4;
                return layoutConfig4;
            case 4:
                DisplayMetrics displayMetrics5 = (DisplayMetrics) metricsProvider.get();
                LayoutConfig layoutConfig5 = new LayoutConfig();
                // Caps both dimensions at nine tenths of the screen with equal 0.8 weights; the
                // window flags differ from codes 2 and 3.
                layoutConfig5.maxHeightPx = (int) (((float) displayMetrics5.heightPixels) * 0.9f);
                layoutConfig5.maxWidthPx = (int) (((float) displayMetrics5.widthPixels) * 0.9f);
                layoutConfig5.widthWeight = 0.8f;
                layoutConfig5.heightWeight = 0.8f;
                layoutConfig5.gravity = 17;
                layoutConfig5.windowFlags = 327938;
                layoutConfig5.windowWidth = -2;
                layoutConfig5.windowHeight = -2;
                Boolean valueOf5 = Boolean.FALSE;
                layoutConfig5.backgroundEnabled = valueOf5;
                layoutConfig5.animationEnabled = valueOf5;
                layoutConfig5.autoDismissEnabled = valueOf5;
                return layoutConfig5;
            case 5:
                DisplayMetrics displayMetrics6 = (DisplayMetrics) metricsProvider.get();
                LayoutConfig layoutConfig6 = new LayoutConfig();
                // Same caps and height weight as code 2, but a 0.4 width weight and -1 for both
                // window size codes instead of -2.
                layoutConfig6.maxHeightPx = (int) (((double) displayMetrics6.heightPixels) * 0.8);
                layoutConfig6.maxWidthPx = displayMetrics6.widthPixels;
                layoutConfig6.heightWeight = 1.0f;
                layoutConfig6.widthWeight = 0.4f;
                layoutConfig6.gravity = 17;
                layoutConfig6.windowFlags = 327938;
                layoutConfig6.windowWidth = -1;
                layoutConfig6.windowHeight = -1;
                Boolean valueOf6 = Boolean.FALSE;
                layoutConfig6.backgroundEnabled = valueOf6;
                layoutConfig6.animationEnabled = valueOf6;
                layoutConfig6.autoDismissEnabled = valueOf6;
                return layoutConfig6;
            case 6:
                DisplayMetrics displayMetrics7 = (DisplayMetrics) metricsProvider.get();
                LayoutConfig layoutConfig7 = new LayoutConfig();
                // Matches code 3 except for a 0.9 width weight, different window flags and -1 for
                // windowWidth.
                layoutConfig7.maxHeightPx = (int) (((double) displayMetrics7.heightPixels) * 0.8);
                layoutConfig7.maxWidthPx = (int) (((float) displayMetrics7.widthPixels) * 0.7f);
                layoutConfig7.heightWeight = 0.6f;
                layoutConfig7.widthWeight = 0.9f;
                layoutConfig7.gravity = 17;
                layoutConfig7.windowFlags = 327938;
                layoutConfig7.windowWidth = -1;
                layoutConfig7.windowHeight = -2;
                Boolean valueOf7 = Boolean.FALSE;
                layoutConfig7.backgroundEnabled = valueOf7;
                layoutConfig7.animationEnabled = valueOf7;
                layoutConfig7.autoDismissEnabled = valueOf7;
                return layoutConfig7;
            default:
                // Any negative code or any code above 6 lands here and gets the same settings as
                // code 4.
                DisplayMetrics displayMetrics8 = (DisplayMetrics) metricsProvider.get();
                LayoutConfig layoutConfig8 = new LayoutConfig();
                layoutConfig8.maxHeightPx = (int) (((float) displayMetrics8.heightPixels) * 0.9f);
                layoutConfig8.maxWidthPx = (int) (((float) displayMetrics8.widthPixels) * 0.9f);
                layoutConfig8.widthWeight = 0.8f;
                layoutConfig8.heightWeight = 0.8f;
                layoutConfig8.gravity = 17;
                layoutConfig8.windowFlags = 327938;
                layoutConfig8.windowWidth = -2;
                layoutConfig8.windowHeight = -2;
                Boolean valueOf8 = Boolean.FALSE;
                layoutConfig8.backgroundEnabled = valueOf8;
                layoutConfig8.animationEnabled = valueOf8;
                layoutConfig8.autoDismissEnabled = valueOf8;
                return layoutConfig8;
        }
    }
}
