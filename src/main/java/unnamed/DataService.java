package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

/** Data held off the main thread: a query is a function applied to it in the background. */
public interface DataService {
    ListenableFuture query(Function query);
}
