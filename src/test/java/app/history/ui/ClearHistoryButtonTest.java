/*
 * Composes only the history screen's clear button inside a started MainActivity through
 * ComposeHost.setContent, passing it a Function2 that records its calls and a dialog visibility
 * state that starts true. The test checks the printed label, then presses it and checks both the
 * recorded delete and the visibility.
 */
package app.history.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.obbera.app.mpdownloader.ui.app.MainActivity;

import composehost.ComposeHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The history screen's clear button, composed through the plain Compose stand-in: its label comes
 * from the first commit's menu content, and a press runs the first commit's clear action.
 */
@RunWith(RobolectricTestRunner.class)
public class ClearHistoryButtonTest {
    @Test
    public void clearButtonShowsItsLabelAndDeletesTodayOnPress() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Starting the visibility at true lets the final assertion show that the press set it to
        // false.
        d0.V dialogVisible = d0.d_2.N(true, d0.P_2.h);
        List<Object[]> deletes = new ArrayList<>();
        // Records each call's two arguments as a pair in deletes and returns Unit, so no history
        // is actually removed.
        ha.Function2 deleteHistoriesAfterTime = new ha.Function2() {
            @Override
            public Object invoke(Object days, Object cutoff) {
                deletes.add(new Object[]{days, cutoff});
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> {
            U.o0_2.p(new ClearHistoryAction(deleteHistoriesAfterTime, dialogVisible, 1), null, true, null,
                    ItemStyles.HISTORY_ROW_STYLE, (composehost.BaseComposer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });

        // The label is read from the app's resources, so the expected print follows the string
        // instead of fixing its text.
        String label = activity.getString(2131886213);
        // The whole print is a single indented, bracketed row for the button, so nothing else was
        // composed.
        assertEquals("  [" + label + "]\n", host.print());

        host.press(label);
        // now - now % 86400000 is the start of the current UTC day; for example, now = 172_805_000
        // gives 172_800_000, as long as the press and this line fall on the same day.
        long now = System.currentTimeMillis();
        assertEquals(1, deletes.size());
        // The first argument is a long[] holding only that day's start, and the second is null.
        assertArrayEquals(new long[]{now - now % 86400000}, (long[]) deletes.get(0)[0]);
        assertNull(deletes.get(0)[1]);
        assertFalse((Boolean) dialogVisible.getValue());
    }
}
