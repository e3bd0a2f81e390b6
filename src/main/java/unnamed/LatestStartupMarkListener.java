package unnamed;

import java.util.function.Consumer;

/** Told each startup mark that is recorded; keeps the latest (a StartupMark). */
public final class LatestStartupMarkListener implements Consumer<Object> {
    public volatile StartupMark last;

    @Override
    public void accept(Object mark) {
        this.last = (StartupMark) mark;
    }
}
