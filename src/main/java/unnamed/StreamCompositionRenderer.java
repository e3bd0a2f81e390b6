/*
 * Keeps one RendererManager per track item in the input set and composes the managers' frames into
 * an output stream. syncRenderers reconciles the renderers map with the current inputs. It closes
 * managers whose tracks were removed, refreshes surviving ones and passes new track ids to a
 * BoundConsumer. The constructor runs it once, then registers a BoundCallback as the controller's
 * output. renderFrames takes one result per manager, flattens the valid frames and adds the
 * composite to the output. Both methods and the body of close synchronize on this renderer, so a
 * sync never overlaps a render.
 */
package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

/** This class handles all the rendering when the compositor is used. */
@SuppressWarnings({"unchecked", "rawtypes"})

public final class StreamCompositionRenderer implements AutoCloseable {
    public static final int DEFAULT_KIND;
    private static final Logger3 LOGGER;
    // Maps track UUIDs to managers; within this class it is read or changed only while holding
    // this renderer's monitor.
    public final Map renderers = new HashMap<>();
    private final CompositionConfig config;
    /** Creates the track renderers over this renderer's composition. */
    public final RendererRegistry context;
    public final ExecutorService executor;
    public final RenderSink sink;
    private final FrameRateController controller;
    private final FrameOutput outputStream;
    private final SetContainer inputs;
    private final Compositor compositor;

    public StreamCompositionRenderer(
            CompositionConfig config,
            ExecutorService executor,
            RenderSink sink,
            FrameRateController controller,
            SetContainer inputs,
            FrameOutput outputStream) {
        this.config = config;
        this.context = new RendererRegistry(config);
        this.executor = executor;
        this.sink = sink;
        this.controller = controller;
        this.outputStream = outputStream;
        this.inputs = inputs;
        CompositorBuilder compositorBuilder = new CompositorBuilder();
        CompositionConfig renderContext = config;
        compositorBuilder.environment = renderContext.engine();
        compositorBuilder.renderMode = renderContext.renderConfig();
        compositorBuilder.size = renderContext.compositionSize();
        compositor = compositorBuilder.build();
        syncRenderers();
        // close undoes this registration by setting an empty output.
        controller.setOutput(Optional.of(new BoundCallback(this, 4)));
    }


    public final synchronized void renderFrames() {
        // The target time is MonotonicClock.nanos() minus the controller delay, clamped at zero; a
        // 5 s clock with a 200 ms delay gives 4.8 s, and a 100 ms clock gives zero.
        Comparable acceptableTimeDrift =
                CollectionHelpers.max(
                        Duration.ofNanos(MonotonicClock.nanos())
                                .minus(controller.delay),
                        Duration.ZERO);
        List renderedFrames = new ArrayList<>();
        for (RendererManager rendererManager : (Collection<RendererManager>) renderers.values()) {
            Optional result;
            // A disabled manager is closed on every pass and contributes no frame; a failed close
            // is only logged.
            if (!rendererManager.component.enabled) {
                try {
                    rendererManager.close();
                } catch (Exception e) {
                    LogEntry logMessage = RendererManager.LOG.severeLogger();
                    logMessage.cause = e;
                    logMessage.prepare();
                    logMessage.log("Failed to close the LiveRenderer.");
                }
                result = Optional.empty();
            } else {
                // The live renderer is created lazily under the manager's own lock, which
                // syncRenderers also takes before reading liveRenderer.
                synchronized (rendererManager) {

                    if (rendererManager.liveRenderer == null) {
                        rendererManager.liveRenderer =
                                rendererManager.createRenderer(rendererManager.component);
                    }
                    result = Optional.of(rendererManager.liveRenderer);
                }
            }
            // Each live renderer is mapped to a RenderResult using the target time; an absent
            // renderer yields EMPTY, whose status 2 skips the frame.
            RenderResult renderResult =
                    (RenderResult) result
                            .map(new BoundFunction(acceptableTimeDrift, 1))
                            .orElse(RenderResult.EMPTY);
            // Only status 1, which is case 0, adds the frame, and only when the frame reports
            // itself valid.
            switch (renderResult.status - 1) {
                case 0:
                    VideoFrame nextFrame = renderResult.frame;
                    if (nextFrame.isValid()) {
                        renderedFrames.add(nextFrame);
                    }
            }
        }
        if (!renderedFrames.isEmpty()) {
            VideoFrame compositeFrame = null;

            try {
                compositeFrame =
                        compositor.flatten(renderedFrames, (Duration) acceptableTimeDrift);
            } catch (Exception e) {
                LogEntry logMessage = LOGGER.warningLogger();
                logMessage.cause = e;
                logMessage.log("Error trying to flatten the next frame.");
            } finally {
                // Every collected frame goes to ActionConsumer5 kind 10 whether flattening
                // succeeded or threw; a failed flatten leaves compositeFrame null, so nothing is
                // added.
                Collection$_EL.forEach(renderedFrames, new ActionConsumer5(10));
            }
            if (compositeFrame != null) {
                StatusResult addedResult = outputStream.addFrame(compositeFrame);
                // Code 2 is logged as a warning and code 3 as an error; any other code, including
                // 1, is not logged.
                switch (addedResult.code - 1) {
                    case 1: {
                        LogEntry logMessage = LOGGER.warningLogger();
                        logMessage.prepare();
                        logMessage.log(
                                "Warning adding frame to output video stream. %s",
                                addedResult.message.orElse(""));
                        break;
                    }
                    case 2: {
                        LogEntry logMessage = LOGGER.errorLogger();
                        logMessage.prepare();
                        logMessage.log(
                                "Failed adding frame to output video stream. %s",
                                addedResult.message.orElse(""));
                    }
                }
            }
        }
    }

    public final synchronized void syncRenderers() {
        Size outputSize = config.compositionSize();


        compositor.setOutputSize(outputSize);


        // Snapshots the input items, keeps only TrackItem instances and keys them by their id.
        aloj currentRenderers =
                (aloj)
                        Collection$_EL.stream(FrozenList.copyOf(inputs.items))
                                .filter(new FilterPredicate2(TrackItem.class, 0))
                                .map(new FunctionAdapter(1))
                                .collect(
                                        CollectionHelpers.toFrozenMap(new FunctionAdapter(0)));


        // Close renderers whose tracks are no longer present.
        Iterator iterator =
                FrozenList.copyOf(SetOps.difference(renderers.keySet(), currentRenderers.keys()))
                        .unmodifiableIterator();
        // The difference was copied into a FrozenList before this loop removes entries from
        // renderers.
        while (iterator.hasNext()) {
            UUID trackId = (UUID) iterator.next();


            // remove returns null for an id already gone, which the check skips; a failed close is
            // logged and the next id is still processed.
            RendererManager rendererWrapper = (RendererManager) renderers.remove(trackId);
            if (rendererWrapper != null) {
                try {
                    rendererWrapper.close();
                } catch (Exception e) {
                    LogEntry logMessage = LOGGER.warningLogger();
                    logMessage.cause = e;
                    logMessage.prepare();
                    logMessage.log("Error closing renderer.");
                }
            }
        }


        for (Map.Entry entry : (Set<Map.Entry>) renderers.entrySet()) {
            RendererManager rendererWrapper = (RendererManager) entry.getValue();
            TrackItem component = (TrackItem) currentRenderers.get(entry.getKey());


            // Every surviving manager takes the current item before the lock is taken, even when
            // it has no live renderer yet.
            rendererWrapper.component = component;
            ListenableFuture futureResponse;
            synchronized (rendererWrapper) {
                LiveRenderer rendererInternal = rendererWrapper.liveRenderer;
                // A manager without a live renderer, or with a disabled item, gets no more work
                // here; renderFrames creates or closes it on its next pass.
                if (rendererInternal == null || !component.enabled) {
                    continue;
                }
                TrackItem oldComponent = rendererWrapper.component;

                if (rendererInternal.pipelineState.isPresent()) {
                    PipelineState oldState = (PipelineState) rendererInternal.pipelineState.get();
                    List effects = oldComponent.effects();
                    // When EffectDiffer reports SET, any pending renderer is closed quietly and a
                    // fresh one is built for the item, and its load future is tracked below. Any
                    // other result updates the live pipeline state's effects in place.
                    if (EffectDiffer.compare(oldState.effects, FrozenList.copyOf(effects))
                            .equals(UpdateKind.SET)) {

                        RendererManager.closeQuietly(rendererWrapper.pendingRenderer);
                        rendererWrapper.pendingRenderer = rendererWrapper.createRenderer(component);

                        futureResponse = rendererWrapper.pendingRenderer.getLoadFuture();
                    } else {
                        PipelineState currentState = (PipelineState) rendererInternal.pipelineState.get();
                        currentState.updateEffects(oldComponent.effects());
                        rendererInternal.component = oldComponent;
                        futureResponse = null;
                    }
                } else {
                    rendererInternal.component = oldComponent;
                    futureResponse = null;
                }
            }
            // The callback runs on the EnginePool executor once the pending renderer's load future
            // completes; in-place updates leave the future null and skip this step.
            if (futureResponse != null) {
                EnginePool pool = EnginePool.INSTANCE;
                com.google.common.util.concurrent.Futures.addCallback(
                        futureResponse,
                        new BoundFutureCallback(rendererWrapper, 19),
                        pool.getExecutor());
            }
        }


        // Ids present in the inputs but not yet in renderers are passed, together with the current
        // map, to BoundConsumer kind 8.
        Collection$_EL.forEach(
                FrozenList.copyOf(SetOps.difference(currentRenderers.keys(), renderers.keySet())),
                new BoundConsumer(this, currentRenderers, 8));
    }

    @Override
    public final void close() throws Exception {
        // The executor is awaited before the monitor is taken. Then renderers close, the
        // compositor is released and the controller is detached. An exception from one manager's
        // close is rethrown after the remaining steps.
        ThreadJoiner.awaitTermination(executor, "Stream composition renderer");
        synchronized (this) {
            Exception failure = null;
            for (RendererManager rendererWrapper : (Collection<RendererManager>) renderers.values()) {
                try {
                    rendererWrapper.close();
                } catch (Exception e) {
                    if (failure == null) {
                        failure = e;
                    } else {
                        failure.addSuppressed(e);
                    }
                }
            }
            // The map is cleared even when a manager failed to close, so a second close finds no
            // managers to close.
            renderers.clear();
            compositor.release();
            controller.setOutput(Optional.empty());
            if (failure != null) {
                throw failure;
            }
        }
    }

    static {
        DEFAULT_KIND = 0;
        LOGGER = Logger3.forName("vep");
    }
}
