/*
 * Bundles many small callbacks into one java.util.function.Consumer. The constructor binds a
 * target object and an integer kind, and accept switches on that kind. Each branch casts the bound
 * target and the incoming argument to the types it expects and makes one or a few calls. Callers
 * choose the kind when they build an instance, so the same class serves as an Optional.ifPresent
 * callback, a listener step, a frame hand-off or a logging hook for Renderer, PresenterRenderer,
 * FrameRateController, CompositionRenderer and frame sessions. Any kind outside 0 to 19 falls to
 * the PreviewSink branch, and andThen gives the library's default chaining for every kind.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;
import com.google.mediapipe.framework.TextureFrame;

import java.time.Duration;
import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class DispatchingConsumer3 implements Consumer {
    /**
     * Picks the branch in accept and never changes after construction, so a kind that doesn't
     * match the runtime types of target or argument only fails, with a ClassCastException, when
     * accept runs.
     */
    private final int kind;
    /**
     * The object bound at construction; its required type depends on kind, e.g. Renderer for 0 and
     * 3, Source for 1, 2 and 6, AtomicReference for 4.
     */
    public final Object target;


    public DispatchingConsumer3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object o) {
        switch (this.kind) {
            // Renderer.initializeResources passes this kind to Optional.ifPresent, so a requested
            // start position moves the renderer's timeline before the rest of setup.
            case 0:
                ((Renderer) this.target).timeline.setTime((Duration) o);
                return;
            case 1: {
                ReportingSession sessionState = (ReportingSession) o;
                Duration timeout = Renderer.LONG_TIMEOUT;
                sessionState.reportSource((Source) this.target);
                return;
            }
            // Renderer.dispatchEvent builds one instance of this kind per expanded Source and
            // sends it through postToRenderThread.
            case 2: {
                SessionReporter reporter = (SessionReporter) o;
                Duration timeout = Renderer.LONG_TIMEOUT;
                reporter.onPlaybackError((Source) this.target);
                return;
            }
            case 3: {
                // Status and playing are read from one snapshot object, so the reporter gets a
                // matching pair rather than two separate getSnapshot reads.
                PlaybackControl control = ((Renderer) this.target).playbackControl;
                SessionReporter reporter = (SessionReporter) o;
                PlaybackSnapshot snapshot = control.getSnapshot();
                reporter.onStateChanged(snapshot.status, snapshot.playing);
                return;
            }
            // Renderer.updateAndSeek binds its seekTarget here, so a present mapped time is stored
            // before the engine task is queued.
            case 4:
                ((AtomicReference) this.target).set((Duration) o);
                return;
            // Moves the presenter onto a new composition. The old subscription is released first,
            // and only when both handle and subscription exist, so the presenter holds at most one
            // subscription. Then the new handle is stored and acquired with argument 1.
            case 5: {
                AliasedPair aliasedPair = (AliasedPair) this.target;
                Object presenterHolder = aliasedPair.value;
                Composition composition = (Composition) o;
                PresenterRenderer presenter = (PresenterRenderer) presenterHolder;
                presenter.verifyState();
                if (presenter.compositionHandle != null && presenter.subscription != null) {
                    presenter.compositionHandle.release(presenter.subscription);
                }
                presenter.compositionHandle = (CompositionHandle) composition;
                presenter.subscription = presenter.compositionHandle.acquire(1);
                // The holder is read again and re-verified before refresh. With no frame renderer
                // the refresh still happens but nothing is posted.
                Object holder1 = aliasedPair.value;
                PresenterRenderer presenter2 = (PresenterRenderer) holder1;
                presenter2.verifyState();
                presenter2.refresh();
                RenderThread thread = presenter2.frameRenderer;
                if (thread == null) {
                    return;
                }
                // PostTask kind 19 goes onto the frame renderer's handler, so the follow-up runs
                // on that thread rather than the caller's.
                thread.handler.post(new PostTask(holder1, 19));
                return;
            }
            // Kinds 6 and 7 ignore the GlUtils argument and only format a value from the bound
            // target into the crash report message.
            case 6: {
                GlUtils event = (GlUtils) o;
                Logger3 logger = PresenterRenderer.LOG;
                CrashReporter.logError(String.format("MediaEngine got error %s", new Object[]{((Source) this.target).origin}));
                return;
            }
            case 7: {
                GlUtils event = (GlUtils) o;
                Logger3 logger = PresenterRenderer.LOG;
                CrashReporter.logError(String.format("MediaEngine frame presented at %s", new Object[]{((RenderFrame) this.target).presentationTime()}));
                return;
            }
            // The TextureFrame is released on every path of this branch. With a renderer, the
            // finally block releases it whether render returns or throws. Without one, it is
            // released before the error is logged.
            case 8: {
                TextureFrame frame = (TextureFrame) o;
                FrameRenderer renderer = ((PresenterRenderer) this.target).frameRenderer;
                if (renderer != null) {
                    try {
                        renderer.render(RenderFrame.fromTextureFrame(frame));
                        return;
                    } finally {
                        frame.release();
                    }
                } else {
                    // In this branch the frame is logged and released without rendering.
                    frame.release();
                    LogEntry message = PresenterRenderer.LOG.errorLogger();
                    message.atCallSite();
                    message.log("[PresenterRenderer]frameRenderer is null when rendering frame.");
                    return;
                }
            }
            case 9: {
                DurationSink sink = (DurationSink) o;
                Duration timeout = CompositionRenderer.FRAME_TIMEOUT;
                sink.onDuration((Duration) this.target);
                return;
            }
            case 10: {
                CompositionEvent event = (CompositionEvent) o;
                ((CompositionRenderer) this.target).onCompositionEvent(event);
                return;
            }
            // Registers the controller's listener field on the handle. Kind 13 removes that same
            // object, so both branches must keep using that field.
            case 11:
                ((CompositionHandle) o).addListener(((FrameRateController) this.target).listener);
                return;
            // When primaryOverride holds a handle, a kind-13 consumer detaches from it. Otherwise
            // the FallbackTask built with the owner and the given runnable is run.
            case 12: {
                Runnable runnable = (Runnable) o;
                Object owner = this.target;
                ((FrameRateController) owner).primaryOverride.ifPresentOrElse(new DispatchingConsumer3(owner, 13), new FallbackTask(owner, runnable, 1, null));
                return;
            }
            // pendingOverride is reset to empty only after the listener has been removed from the
            // handle.
            case 13: {
                CompositionHandle handle = (CompositionHandle) o;
                FrameRateController controller = (FrameRateController) this.target;
                handle.removeListener(controller.listener);
                controller.pendingOverride = Optional.empty();
                return;
            }
            case 14: {
                RenderFrame frame = (RenderFrame) o;
                ((FrameSession) this.target).submitFrame(frame);
                return;
            }
            case 15: {
                FrameConsumer consumer = (FrameConsumer) o;
                int count = FrameUtils.DEFAULT_COUNT;
                consumer.onFrame((RenderFrame) this.target);
                return;
            }
            case 16:
                ((FrameConsumer) o).onFrame((RenderFrame) this.target);
                return;
            // The session's frameSemaphore is not touched here; it is wrapped in a
            // DispatchRunnable4 of kind 9 and handed to the consumer's onRelease.
            case 17: {
                FrameConsumer consumer = (FrameConsumer) o;
                Semaphore semaphore = ((FrameSession) this.target).frameSemaphore;
                consumer.onRelease(new DispatchRunnable4(semaphore, 9));
                return;
            }
            // Kinds 18 and 19 both create a fresh IllegalStateException with the same message and
            // pass it, with the wrapper, to the processor.
            case 18: {
                Wrapper wrapper = (Wrapper) o;
                IllegalStateException e = new IllegalStateException("Preconditions failed!");
                ((SkiaTextureProcessor) this.target).b(wrapper, e);
                return;
            }
            case 19: {
                Wrapper wrapper = (Wrapper) o;
                IllegalStateException e = new IllegalStateException("Preconditions failed!");
                ((SkiaTextureProcessor) this.target).b(wrapper, e);
                return;
            }
            // Any kind not matched above, including negative values, lands here and forwards the
            // frame to the bound PreviewSink.
            default: {
                RenderFrame frame = (RenderFrame) o;
                ((PreviewSink) this.target).onPreviewFrame(frame);
                return;
            }
        }
    }

    /**
     * Every branch returns the same default composition, in which this consumer runs first and the
     * given one second; the kind does not change the result.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
