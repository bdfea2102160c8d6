/*
 * Draws the find bar from state owned by the caller and keeps only the query itself. The query is
 * remembered before the visibility check, so it survives while the bar is hidden and reappears
 * when the bar opens again. The query goes out with a change callback that stores the new text and
 * then calls find with it. The counter reads only the FindResult passed in, so it updates only
 * when the caller recomposes with a new result. The three buttons report through findNext,
 * clearMatches and hide and keep nothing.
 */
package app.findbar;

import app.tabs.FindResult;
import composehost.Screen;

/**
 * The find-in-page bar of a browser tab (AnimatedSheet's find page; ActionContent kind 1 restarts it): while shown, the query's
 * field, the match counter (of the last FindResult) and the previous / next / close controls. find takes the query,
 * findNext a Boolean (true = next, false = previous), and close clears the matches before hiding.
 */
public final class IconTint {
    private IconTint() {
    }

    public static void render(boolean visible, FindResult result, kotlin.jvm.functions.Function0 hide,
            kotlin.jvm.functions.Function1 find, kotlin.jvm.functions.Function1 findNext,
            kotlin.jvm.functions.Function0 clearMatches, composehost.BaseComposer composer, int changed) {
        // This group has to close with the endGroup at the bottom. Both the visible path and the
        // hidden path reach that call, so the group stays balanced either way.
        composer.startReplaceGroup(-1916000031);
        // The query, kept between recompositions; each change of the field searches the page for it.
        Object queryState = composer.rememberedValue();
        // The holder is created only when the slot holds no such holder yet. Every later pass
        // casts and reuses the same instance, so text typed earlier is kept.
        if (!(queryState instanceof d0.V)) {
            queryState = d0.d_2.N("", d0.P_2.h);
            composer.updateRememberedValue(queryState);
        }
        d0.V query = (d0.V) queryState;
        if (visible) {
            android.content.res.Resources res = composer.host().activity.getResources();
            P.l.b((String) query.getValue(), (kotlin.jvm.functions.Function1) text -> {
                query.setValue(text);
                find.invoke(text);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
            // The ordinal is 0-based. With activeMatchOrdinal 2 and 5 matches the string gets 3
            // and 5. A null result shows nothing. Zero matches show the no-match text only once
            // isDoneCounting is true, so nothing shows while counting is still running.
            if (result != null && result.numberOfMatches > 0) {
                Screen.text(res.getString(app.R.string.find_result, result.activeMatchOrdinal + 1, result.numberOfMatches));
            } else if (result != null && result.isDoneCounting) {
                Screen.text(res.getString(app.R.string.find_no_matches));
            }
            // No string resource names "previous"; the arrow stands for it.
            Screen.clickable("\u2191", () -> findNext.invoke(Boolean.FALSE));
            // Only the direction is sent, TRUE here and FALSE for the arrow. The search text stays
            // whatever find last received.
            Screen.clickable(res.getString(app.R.string.next), () -> findNext.invoke(Boolean.TRUE));
            Screen.clickable(res.getString(app.R.string.close), () -> {
                clearMatches.invoke();
                hide.invoke();
            });
        }
        composer.endGroup();
    }
}
