/*
 * Captures the 24 parameters of BrowserContent.content plus three change words, and m() passes
 * them back in the same order with the composer it is given, returning U9.p_2.a. Nothing is
 * computed beyond adjusting the change words; the second argument of m() is not read.
 */
package app.ui.compose;

import app.browser.BrowserContent;
import app.navigation.NavigateAction;
import app.navigation.WebViewCallbacks;
import app.sync.LaunchAction;
import app.sync.LaunchEffect;
import java.util.List;

/**
 * All fields are final and set once in the constructor, so the same instance always passes the
 * same values to BrowserContent.content.
 */
public final class ParamsContentLambda implements ha.e_2 {
    public final boolean firstFlag;
    public final String label;
    public final int firstCount;
    public final boolean secondFlag;
    public final LaunchEffect firstEffect;
    public final boolean thirdFlag;
    public final LaunchEffect secondEffect;
    public final boolean fourthFlag;
    public final LaunchEffect thirdEffect;
    public final int secondCount;
    public final LaunchAction firstAction;
    public final LaunchAction secondAction;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final NavigateAction navigateAction;
    public final LaunchAction thirdAction;
    public final boolean seventhFlag;
    public final LaunchEffect fourthEffect;
    public final LaunchEffect fifthEffect;
    public final int thirdCount;
    public final boolean eighthFlag;
    public final WebViewCallbacks webViewCallbacks;
    public final List items;
    public final LaunchAction fourthAction;
    /**
     * changed, changed1 and changed2 go through d0.d_2.Y and fill the last three arguments of
     * BrowserContent.content in that order.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameters are stored one to one and in the order content expects; several share a type
     * (eight booleans, three ints, five LaunchEffects, four LaunchActions), so swapping two of
     * them still compiles but routes values to the wrong slots.
     */
    public ParamsContentLambda(boolean firstFlag, String label, int firstCount, boolean secondFlag,
            LaunchEffect firstEffect, boolean thirdFlag, LaunchEffect secondEffect, boolean fourthFlag,
            LaunchEffect thirdEffect, int secondCount, LaunchAction firstAction, LaunchAction secondAction,
            boolean fifthFlag, boolean sixthFlag, NavigateAction navigateAction, LaunchAction thirdAction,
            boolean seventhFlag, LaunchEffect fourthEffect, LaunchEffect fifthEffect, int thirdCount,
            boolean eighthFlag, WebViewCallbacks webViewCallbacks, List items, LaunchAction fourthAction,
            int changed, int changed1, int changed2) {
        this.firstFlag = firstFlag;
        this.label = label;
        this.firstCount = firstCount;
        this.secondFlag = secondFlag;
        this.firstEffect = firstEffect;
        this.thirdFlag = thirdFlag;
        this.secondEffect = secondEffect;
        this.fourthFlag = fourthFlag;
        this.thirdEffect = thirdEffect;
        this.secondCount = secondCount;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.navigateAction = navigateAction;
        this.thirdAction = thirdAction;
        this.seventhFlag = seventhFlag;
        this.fourthEffect = fourthEffect;
        this.fifthEffect = fifthEffect;
        this.thirdCount = thirdCount;
        this.eighthFlag = eighthFlag;
        this.webViewCallbacks = webViewCallbacks;
        this.items = items;
        this.fourthAction = fourthAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        d0.o_2 composer = (d0.o_2) composerObject;
        // The locals copy final fields, so they hold the same values as the fields read directly
        // in the call, such as firstFlag and this.fifthFlag.
        String label = this.label;
        LaunchEffect firstEffect = this.firstEffect;
        LaunchEffect secondEffect = this.secondEffect;
        LaunchEffect thirdEffect = this.thirdEffect;
        LaunchAction firstAction = this.firstAction;
        LaunchAction secondAction = this.secondAction;
        NavigateAction navigateAction = this.navigateAction;
        LaunchAction thirdAction = this.thirdAction;
        LaunchEffect fourthEffect = this.fourthEffect;
        LaunchEffect fifthEffect = this.fifthEffect;
        WebViewCallbacks webViewCallbacks = this.webViewCallbacks;
        List items = this.items;
        LaunchAction fourthAction = this.fourthAction;
        // Only changed gets bit 0 forced on; changed1 and changed2 go to d0.d_2.Y as stored. For
        // example, changed 0x10 enters as 0x11.
        int updatedChanged = d0.d_2.Y(changed | 1);
        int updatedChanged1 = d0.d_2.Y(changed1);
        int updatedChanged2 = d0.d_2.Y(changed2);
        int thirdCount = this.thirdCount;
        boolean eighthFlag = this.eighthFlag;
        // Argument order mirrors the constructor, with the composer inserted after fourthAction
        // and before the three adjusted change words.
        BrowserContent.content(firstFlag, label, firstCount, secondFlag, firstEffect, thirdFlag, secondEffect,
                fourthFlag, thirdEffect, secondCount, firstAction, secondAction, this.fifthFlag, sixthFlag,
                navigateAction, thirdAction, seventhFlag, fourthEffect, fifthEffect, thirdCount, eighthFlag,
                webViewCallbacks, items, fourthAction, composer, updatedChanged, updatedChanged1, updatedChanged2);
        return U9.p_2.a;
    }
}
