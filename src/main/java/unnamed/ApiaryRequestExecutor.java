package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Sends a prepared API request on the executor; the future gives its response. */
public interface ApiaryRequestExecutor {
    ListenableFuture execute(ApiaryApiProvider request, Executor executor);
}
