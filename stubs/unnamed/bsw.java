// Stand-in for media3's Player.Events (renamed in this program): the set of event codes of one update.
package unnamed;

import android.util.SparseBooleanArray;

public final class bsw {
    private final SparseBooleanArray events;

    public bsw(SparseBooleanArray events) {
        this.events = events;
    }

    public boolean contains(int event) {
        return events.get(event);
    }
}
