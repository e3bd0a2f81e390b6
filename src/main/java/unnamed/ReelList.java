package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The reels that the watch pane pages through, in the order that it showed them. */
public final class ReelList implements ReelAdapter {
    private final List<Object> reels = new CopyOnWriteArrayList<>();

    @Override
    public int getCount() {
        return reels.size();
    }

    @Override
    public void add(Object reel) {
        reels.add(reel);
    }
}
