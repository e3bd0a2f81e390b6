// Stand-in for Guava's ListeningScheduledExecutorService under the program's short name.
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public interface amiy extends ListeningScheduledExecutorService {
}
