package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Makes the program's scheduler over a listening scheduled executor (CoreProvider.createScheduler). */
public final class TaskPoolFactory {
    /** The executor as a ListeningScheduler; one that already is one is handed back as it is. */
    public ListeningScheduler create(ListeningScheduledExecutorService executor) {
        return executor instanceof ListeningScheduler ? (ListeningScheduler) executor : new ScheduledExecutorDecorator(executor);
    }
}
