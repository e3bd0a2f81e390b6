// Stand-in for CameraX's CameraXExecutors (renamed in this program): a() is directExecutor.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class alt {
    private alt() {}

    public static Executor a() {
        return MoreExecutors.directExecutor();
    }
}
