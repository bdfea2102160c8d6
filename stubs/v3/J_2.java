// Stand-in for media3's TimeBar.OnScrubListener (renamed v3.J_2): b = onScrubStart, c = onScrubMove,
// a = onScrubStop (position, canceled); extends the real interface, whose calls reach these.
package v3;

import androidx.media3.ui.TimeBar;

public interface J_2 extends TimeBar.OnScrubListener {
    void a(d_2 timeBar, long position, boolean canceled);

    void b(d_2 timeBar, long position);

    void c(d_2 timeBar, long position);

    @Override
    default void onScrubStart(TimeBar timeBar, long position) {
        b((d_2) timeBar, position);
    }

    @Override
    default void onScrubMove(TimeBar timeBar, long position) {
        c((d_2) timeBar, position);
    }

    @Override
    default void onScrubStop(TimeBar timeBar, long position, boolean canceled) {
        a((d_2) timeBar, position, canceled);
    }
}
