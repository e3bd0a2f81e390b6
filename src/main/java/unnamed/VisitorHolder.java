package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The visitors run at start-up, and the provider of the scheduler (a Scheduler2) they run on. */
public final class VisitorHolder {
    public final Provider2 component;
    public final List<Runnable> visitors = new CopyOnWriteArrayList<>();

    public VisitorHolder(Provider2 component) {
        this.component = component;
    }

    public void visitAll() {
        for (Runnable visitor : visitors) {
            visitor.run();
        }
    }
}
