// Stand-in for CameraX's CameraXExecutors.
package androidx.camera.core.impl.utils.executor;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class CameraXExecutors {
    private CameraXExecutors() {}

    public static Executor directExecutor() {
        return MoreExecutors.directExecutor();
    }
}
