package unnamed;

import com.google.mediapipe.framework.TextureFrame;
import java.util.Optional;
import java.util.concurrent.Semaphore;

/** A source of texture frames for the effects engine, following the clock of its controller. */
public interface FrameSource {
    /** The controller that seeks and times the frames, if the source has one. */
    Optional getController();

    void updateTimestamp(long timestampUs);

    boolean isSourceFinished();

    void close();

    /** A frame pushed from outside, handed out ahead of the frames the source makes. */
    void setPendingTexture(TextureFrame pendingTexture);

    /** The permits for frames outstanding downstream; set before the source starts. */
    void setBackpressureSemaphore(Semaphore semaphore);

    void setListener(TextureListener listener);
}
