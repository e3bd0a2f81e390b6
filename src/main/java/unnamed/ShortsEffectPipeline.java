package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.FrameProcessor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The camera's effect pipeline: runs frames through the applied effect (xenoProcessor) and draws
 * each output to the texture views registered for its source. It starts once asked to and ready
 * (a processor and a view), and a preview player takes thumbnails from it.
 */
public class ShortsEffectPipeline {
    public final PipelineConfig config;
    public final OutputRouter outputRouter;
    public final EffectTracker tracker;
    /** Guards effectVersion and the latch, which callers of a synchronous effect change wait on. */
    public final Object effectLock = new Object();
    /** Counts applied effects; a status callback for an older one leaves the latch alone. */
    public int effectVersion;
    public EffectLatch effectLatch = new EffectLatch();
    /** Set while the graph must be reconfigured before the next output index applies. */
    public boolean needsReconfig;
    public FrameProcessor xenoProcessor;
    /** The running graph, once the pipeline has started. */
    public EffectGraph graph;
    public boolean started;
    public boolean released;
    public final List outputSubscriptions = new ArrayList();
    /** The render target made for each texture view's surface. */
    public final Map surfaceTargets = new HashMap();
    /** The texture views of each output source. */
    private final Map textureViews = new HashMap();
    private final Executor glExecutor;
    public long framesRendered;

    public ShortsEffectPipeline(PipelineConfig config, OutputRouter outputRouter, EffectTracker tracker, Executor glExecutor) {
        this.config = config;
        this.outputRouter = outputRouter;
        this.tracker = tracker;
        this.glExecutor = glExecutor;
    }

    /** Shows source's output on view from now on. */
    public void attachTextureView(String source, TextureView view) {
        synchronized (textureViews) {
            List views = (List) textureViews.get(source);
            if (views == null) {
                views = new ArrayList();
                textureViews.put(source, views);
            }
            views.add(view);
        }
        view.setSurfaceTextureListener(new PipelineSurfaceListener(this, source));
    }

    /** A copy of the views that show source, so that a view may be detached while they are walked. */
    public List getTextureViews(String source) {
        synchronized (textureViews) {
            List views = (List) textureViews.get(source);
            return views == null ? new ArrayList() : new ArrayList(views);
        }
    }

    /** Stops drawing to view (null entries are dropped too) and forgets its render target. */
    public void detachTextureView(TextureView view) {
        synchronized (textureViews) {
            for (Object views : textureViews.values()) {
                ((List) views).remove(view);
            }
        }
        if (view != null && view.getSurfaceTexture() != null) {
            onSurfaceDestroyed(view.getSurfaceTexture());
        }
    }

    /** Draws frame to view on the GL thread. */
    public void drawFrame(TextureFrame frame, TextureView view) {
        glExecutor.execute(new TaskRunnable6(view, this, frame, 6));
    }

    public void onFrameRendered(TextureView view) {
        framesRendered++;
    }

    public void onSurfaceDestroyed(SurfaceTexture texture) {
        RenderTarget target;
        synchronized (surfaceTargets) {
            target = (RenderTarget) surfaceTargets.remove(texture);
        }
        if (target != null) {
            target.release();
        }
    }

    /** Asks the pipeline to start; it does once it is ready. */
    public void start() {
        started = true;
        if (!released && graph == null && isReadyToStart()) {
            startPipeline();
        }
    }

    public boolean isReadyToStart() {
        if (released || xenoProcessor == null) {
            return false;
        }
        synchronized (textureViews) {
            for (Object views : textureViews.values()) {
                if (!((List) views).isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Builds the graph and attaches every source's output. */
    public void startPipeline() {
        graph = config.graphFactory.create(xenoProcessor);
        onOutputsChanged();
    }

    /** Attaches the outputs of all sources again, as the set of sources changed. */
    public void onOutputsChanged() {
        if (graph == null) {
            return;
        }
        List sources;
        synchronized (textureViews) {
            sources = new ArrayList(textureViews.keySet());
        }
        outputRouter.attachOutputs(FrozenList.copyOf(sources));
    }

    /** Hands the graph's outputs to the renderer of the elements they belong to. */
    public void handleOutputs(List outputs, ElementRenderer callback, boolean events) {
        callback.handleOutputs(outputs, this, events);
    }

    /** Runs bitmap through the applied effect on executor. */
    public ListenableFuture process(Bitmap bitmap, long timestampUs, ScheduledExecutorService executor) {
        FrameProcessor processor = xenoProcessor;
        if (processor == null) {
            return Futures.immediateFuture(bitmap);
        }
        return Futures.submit(() -> processor.processBitmap(bitmap, timestampUs), executor);
    }

    public void release() {
        released = true;
        synchronized (outputSubscriptions) {
            for (Object subscription : outputSubscriptions) {
                ((Disposable) subscription).dispose();
            }
            outputSubscriptions.clear();
        }
        graph = null;
    }
}
