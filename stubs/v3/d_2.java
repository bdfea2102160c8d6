// Stand-in for media3's DefaultTimeBar (renamed v3.d_2): the real view; z = its scrub listeners (the
// real set is private, so z hands add and remove on to addListener / removeListener).
package v3;

import android.content.Context;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.TimeBar;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public class d_2 extends DefaultTimeBar {
    /**
     * Lists only listeners added through z; ones given to addListener directly still get scrub
     * callbacks but are absent from its iteration and size.
     */
    public final java.util.Set<TimeBar.OnScrubListener> z = new AbstractSet<TimeBar.OnScrubListener>() {
        private final CopyOnWriteArraySet<TimeBar.OnScrubListener> added = new CopyOnWriteArraySet<>();

        @Override
        public boolean add(TimeBar.OnScrubListener listener) {
            addListener(listener);
            return added.add(listener);
        }

        @Override
        public boolean remove(Object listener) {
            if (listener instanceof TimeBar.OnScrubListener) {
                removeListener((TimeBar.OnScrubListener) listener);
            }
            return added.remove(listener);
        }

        @Override
        public Iterator<TimeBar.OnScrubListener> iterator() {
            return added.iterator();
        }

        @Override
        public int size() {
            return added.size();
        }
    };

    public d_2(Context context) {
        super(context);
    }
}
