// Stand-in for CameraX's video Recorder (renamed in this program): t is its video encoder, h the executor its callbacks run on.
package unnamed;

import java.util.concurrent.Executor;

public final class apt {
    public art t;
    public Executor h;
}
