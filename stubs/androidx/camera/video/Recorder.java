// Stand-in for CameraX's video Recorder: its video encoder and the executor its callbacks run on.
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;
import java.util.concurrent.Executor;

public final class Recorder {
    public Encoder videoEncoder;
    public Executor executor;
}
