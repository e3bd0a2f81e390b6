// Stand-in for CameraX's AsyncFunction (renamed in this program): maps an input to a future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTransform {
    ListenableFuture apply(Object input);
}
