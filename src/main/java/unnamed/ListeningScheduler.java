package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** A scheduled executor whose tasks give listenable futures, under the program's own name. */
public interface ListeningScheduler extends ListeningScheduledExecutorService {
}
