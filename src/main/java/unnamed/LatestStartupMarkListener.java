package unnamed;

import java.util.function.Consumer;

/** Told each startup mark that is recorded; keeps the latest (a ybx). */
public final class LatestStartupMarkListener implements Consumer<Object> {
    public volatile ybx last;

    @Override
    public void accept(Object mark) {
        this.last = (ybx) mark;
    }
}
