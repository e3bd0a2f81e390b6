package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.TextureFrame;

import java.time.Duration;
import java.util.Optional;

import java.util.Objects;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A {@link FrameSource} that provides frames by rendering them to a GL texture.
 */
public class TextureFrameSource implements FrameSource {
  private static final Logger3 logger = Logger3.forName("vhc");

  private final Context context;
  private final EngineHandle renderer;
  public final boolean ownsTexture;

  public TextureListener listener;
  public ListenableFuture pendingFuture;
  private TextureFrame pendingTexture;

  private final AtomicBoolean started = new AtomicBoolean(false);
  /**
   * The default single permit lets one generated frame be outstanding downstream at a time. It can
   * only be replaced before the source starts.
   */
  private Semaphore backpressure = new Semaphore(1);
  public TextureReader textureReader;
  private Size displaySize;
  private Size inputSize;
  private Size targetSize;
  protected boolean closed = false;
  private boolean frozen = false;
  private final FrameController controller;
  public final Object lock = new Object();

  public TextureFrameSource(
      Context context,
      Size displaySize,
      FrameController controller,
      EngineHandle renderer,
      boolean ownsTexture) {
    this.context = context;
    this.displaySize = displaySize;
    this.controller = controller;
    this.renderer = renderer;
    this.ownsTexture = ownsTexture;
  }

  /** Create the future that is stored as #pendingFuture. */
  protected ListenableFuture createPendingFuture(Context context) {
    // Default behavior is to return an already-complete future.
    return CompletedFuture.NULL_FUTURE;
  }

  protected void onTextureCreated(TextureFrame textureFrame) {}

  /**
   * targetSize keeps its previous value, which is null at first, until both the input size and the
   * display size are known.
   */
  private void updateTargetSize() {
    if (displaySize != null && inputSize != null) {
      targetSize = GlUtil.fitSize(inputSize, displaySize);
    }
  }

  @Override
  public final Optional getController() {
    return Optional.ofNullable(controller).map(new FunctionAdapter(15));
  }

  @Override
  public final void updateTimestamp(long timestampUs) {
    if (controller != null) {
      controller.setTimestamp(timestampUs);
    }
  }

  @Override
  public boolean isSourceFinished() {
    return controller != null && controller.isEnded();
  }

  @Override
  public void close() {
    started.set(false);
    // The listener is cleared under the same monitor as setListener(), so the two cannot
    // interleave.
    synchronized (lock) {
      listener = null;
    }

    synchronized (this) {
      // Set under the instance lock so that startSource() sees it.
      closed = true;
    }

    // pendingFuture is still null if prepare2() never ran.
    if (pendingFuture != null) {
      pendingFuture.cancel(false);
    }

    renderer.post(new SourceTask(this, 17));
    renderer.release();
  }

  @Override
  public final synchronized void setPendingTexture(TextureFrame pendingTexture) {
    this.pendingTexture = pendingTexture;
  }

  @Override
  public final void setBackpressureSemaphore(Semaphore semaphore) {
    if (started.get()) {
      throw new IllegalStateException("Trying to set the backpressure semaphore after starting.");
    }
    backpressure = semaphore;
  }

  @Override
  public final void setListener(TextureListener listener) {
    synchronized (lock) {
      this.listener = listener;
    }
  }

  public synchronized void resumeAfter(Duration startTime) {
    if (controller != null) {
      controller.seekAfter(startTime);
    }
    frozen = false;
  }

  public synchronized void resumeFrom(Duration startTime) {
    if (controller != null) {
      controller.seekFrom(startTime);
    }
    frozen = false;
  }

  public final synchronized Size getTargetSize() {
    return targetSize;
  }

  /**
   * Tries to acquire a new frame from this source.
   *
   * @return `null` if there's no new frame available yet, or it is not time; otherwise, a new {@link
   *     TextureFrame}.
   */
  public final synchronized TextureFrame acquireFrame() {
    // 1. If there have been any frames pushed externally, return them.
    if (pendingTexture != null) {
      // A pushed frame is handed out exactly once. It bypasses the frozen, future and backpressure
      // checks, so it takes no permit.
      TextureFrame frame = pendingTexture;
      pendingTexture = null;
      return frame;
    }

    // 2. If nothing has been returned yet (i.e. in #1) and this source is frozen, return null.
    if (frozen) {
      return null;
    }

    // 3. If the future is still running or the source has finished, return null.
    if (!Objects.requireNonNull(pendingFuture).isDone() || isSourceFinished()) {
      return null;
    }

    // 4. Check if we have enough room in our downstream processing; if we don't, return null.
    if (!backpressure.tryAcquire()) {
      return null;
    }

    // 5. If we're here, we're good to generate a new frame.
    textureReader.configure(
        Objects.requireNonNull(targetSize).getWidth(), targetSize.getHeight());
    TextureFrame textureFrame = textureReader.read();

    if (controller != null) {
      textureFrame.setTimestamp(TimeConversions.toMicros(controller.currentPosition()));
    } else {
      // Without a controller, every generated frame is stamped 0.
      textureFrame.setTimestamp(0);
    }

    try {
      renderer.getEngine().attachTexture(
          textureFrame.getTextureName(), textureFrame.getWidth(), textureFrame.getHeight());
      // A GL error raised by the attach ends up in the catch below, which drops the frame.
      GlUtil.checkGlError();
      GlUtil.clearGlError();
      onTextureCreated(textureFrame);
    } catch (GlException | RuntimeException e) {
      LogEntry entry = logger.severe();
      entry.cause = e;
      entry.prepare();
      entry.log("Failed to generate a texture in the source.");
      // Both the frame and its permit are released, so a failed frame does not shrink downstream
      // capacity.
      textureFrame.release();
      backpressure.release();
      return null;
    }

    if (controller != null) {
      controller.onFrameAcquired();
    }

    return textureFrame;
  }

  public final synchronized void suspend() {
    frozen = true;
  }

  public final synchronized void setInputSize(Size size) {
    inputSize = size;
    updateTargetSize();
  }

  public final synchronized void setDisplaySize(Size size) {
    displaySize = size;
    updateTargetSize();
  }

  public final synchronized void startSource() {
    // A start before prepare2() or after close() is logged and ignored rather than thrown.
    if (pendingFuture == null || closed) {
      LogEntry entry = logger.warning();
      entry.prepare();
      entry.log("Calling start() %s. Ignoring.",
                pendingFuture == null ? "before prepare() was called"
                                      : "after source was closed");
      return;
    }

    started.set(true);
    frozen = false;

    // started and frozen are already set when a second call throws here. Only the first call
    // creates the reader.
    if (textureReader != null) {
      throw new IllegalStateException("Trying to call start() multiple times.");
    }
    // The reader starts at 0x0. acquireFrame() reconfigures it to targetSize before every read.
    this.textureReader = new TextureReader(renderer.getEngine().handler, 0, 0);

    renderer.postAtFront(new SourceTask(this, 18));
  }

  /** Prepares this source. This method must be called before {@link #startSource}. */
  public final void prepare2() {
    // By default the future is already complete, so acquireFrame() is not held back by it.
    pendingFuture = createPendingFuture(context);
  }
}
