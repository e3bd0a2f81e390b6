// Stand-in for Guava's ListeningExecutorService under this program's name.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public interface ListeningExecutor extends ListeningExecutorService {
}
