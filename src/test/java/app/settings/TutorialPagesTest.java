/*
 * Reuses a SettingsScreensTest instance for start, await, host and navController to step the
 * tutorial route through its counted pages with Next, and then a help route from its first step to
 * its second with a swipe.
 */
package app.settings;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tutorial route pages through its four steps with the top bar's Next (TopBarActions) and
 * reaches the address bar style page (PagerContent page 4); a help route shows its first step and
 * a swipe takes it to the next.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialPagesTest {
    @Test
    public void tutorialAndHelpPageThroughSteps() throws Exception {
        // Called directly on a new instance, so start builds the activity and sets the instance's
        // host and navController.
        SettingsScreensTest s = new SettingsScreensTest();
        s.start("tutorial");
        assertTrue(s.host.print(), s.await(() -> s.host.print().contains("1/4")));
        // Presses Next three times, waiting in turn for 2/4, 3/4 and 4/4.
        for (int page = 2; page <= 4; page++) {
            s.host.press("Next");
            // Copied into a new local on each pass, because the lambda can only capture a variable
            // that is effectively final.
            String step = page + "/4";
            assertTrue(s.host.print(), s.await(() -> s.host.print().contains(step)));
        }
        // One more Next after 4/4 leaves the counted steps for the address bar page.
        s.host.press("Next");
        assertTrue(s.host.print(), s.await(() -> s.host.print().contains("[( ) Address bar at the top]")));
        s.navController.navigate("appHelpVideoPlayer");
        // The help route has two steps, so it starts at 1/2.
        assertTrue(s.host.print(), s.await(() -> s.host.print().contains("1/2")));
        // Its pager takes swipes (userScrollEnabled is left at its default): one goes to the next step.
        pagerview.Pagers.swipe();
        assertTrue(s.host.print(), s.await(() -> s.host.print().contains("2/2")));
    }
}
