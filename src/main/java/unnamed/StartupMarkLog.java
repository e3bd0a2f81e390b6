package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The log of startup marks recorded with their stats: each mark it is handed, in order. */
public final class StartupMarkLog implements Consumer<Object> {
    public final List<Object> marks = new ArrayList<>();

    @Override
    public synchronized void accept(Object mark) {
        this.marks.add(mark);
    }
}
