package unnamed;

import android.graphics.Bitmap;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.FrameProcessor;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/** Runs the loaded effect over the camera frames. */
public class EffectFrameProcessor {
    public static final Logger3 logger = Logger3.forClassName(EffectFrameProcessor.class);

    /** The effects engine's processor the frames go through; its event manager feeds the graph. */
    public final FrameProcessor effectHost = new FrameProcessor();
    /** The effect being applied, until the engine reports on it. */
    public final AtomicReference pendingEffect = new AtomicReference();
    public EffectDescriptor currentEffect;
    public final Optional sessionState;
    public final Object owner;
    public ProcessorListener listener;
    private final ProcessorOptions options;
    private final List callbacks = new CopyOnWriteArrayList();
    /** Extra input frames (a transition's two sides) of the next frame processed. */
    private final List transitionInputs = new ArrayList();
    private long inputTimestamp;
    private boolean activated;
    private boolean closed;

    EffectFrameProcessor(EffectFrameProcessorBuilder builder) {
        this.options = builder.options;
        this.owner = builder.owner;
        this.sessionState = builder.sessionState;
    }

    public static EffectFrameProcessorBuilder builder() {
        return new EffectFrameProcessorBuilder();
    }

    /** Adds a taker of the frames this processor hands out. */
    public final void addCallback(ProcessorCallback callback) {
        callbacks.add(callback);
    }

    /** Told of each input frame before it is processed: its time is the effect's time. */
    public final synchronized void acceptInput(FramePacket packet) {
        inputTimestamp = packet.getTimestamp();
    }

    /** Adds an extra input of the next frame; null stands for a missing side. */
    public final synchronized void addTransitionInput(FramePacket packet) {
        transitionInputs.add(packet);
    }

    /**
     * Runs the current effect over the frame and hands it to the callbacks; a frame with no
     * effect applied is handed on only when the options say so, otherwise released. The first
     * frame handed out activates the processor. A failure is told to the listener as a frame
     * error; the frame is released unless it was already handed on.
     */
    public final void processFrame(FramePacket packet) {
        List inputs;
        synchronized (this) {
            inputs = new ArrayList(transitionInputs);
            transitionInputs.clear();
            if (closed) {
                releaseAll(inputs);
                packet.release();
                return;
            }
        }
        boolean handedOff = false;
        try {
            boolean withEffect = currentEffect != null && currentEffect.effect != null;
            if (!withEffect && (options == null || !options.passThroughWithoutEffect)) {
                packet.release();
                return;
            }
            if (withEffect && packet.frame instanceof Bitmap) {
                effectHost.processBitmap((Bitmap) packet.frame, inputTimestamp);
            }
            handedOff = true;
            if (callbacks.isEmpty()) {
                packet.release();
            } else {
                for (Object callback : callbacks) {
                    ((ProcessorCallback) callback).onFrame(packet);
                }
            }
            if (!activated) {
                activated = true;
                if (listener != null) {
                    listener.onActivated();
                }
            }
        } catch (RuntimeException e) {
            LogEntry message = logger.warningLogger();
            message.cause = e;
            message.withLogSite();
            message.log("Effect frame processing failed.");
            if (!handedOff) {
                packet.release();
            }
            if (listener != null) {
                listener.onFrameError(String.valueOf(e.getMessage()));
            }
        } finally {
            releaseAll(inputs);
        }
    }

    private static void releaseAll(List packets) {
        for (Object packet : packets) {
            if (packet != null) {
                ((FramePacket) packet).release();
            }
        }
    }

    /** Frees the GPU buffers that the descriptor's effect still holds on its controls. */
    public static void releaseEffect(EffectDescriptor descriptor) {
        if (descriptor == null || descriptor.effect == null) {
            return;
        }
        Effect effect = descriptor.effect;
        for (Object control : effect.b.values()) {
            if (((Control) control).c != null) {
                ((Control) control).c.a(null);
            }
        }
    }

    public final void close() {
        List inputs;
        synchronized (this) {
            closed = true;
            inputs = new ArrayList(transitionInputs);
            transitionInputs.clear();
        }
        releaseAll(inputs);
        pendingEffect.set(null);
        releaseEffect(currentEffect);
        currentEffect = null;
    }
}
