/*
 * A queued frame processor that builds and owns an EffectFrameProcessor and hands every frame to
 * it. If a frame carries a PacketPair attachment, that pair's packets are first added as
 * transition inputs, and the attachment is detached. Frame errors from the effect processor are
 * logged and, when a timer sink exists, reported to it. Activation and close are forwarded to the
 * optional close listener. On close, the inherited queue closes under this object's lock, then the
 * effect processor closes, then the listener is notified.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.Optional;

/** Passes packets, together with any attached transition packets, to an effect frame processor. */
public final class TransitionTextureProcessor extends QueuedFrameProcessor
        implements FrameErrorListener, ProcessorStateListener {

    public static final Logger3 LOG = Logger3.forName("vgi");

    /**
     * May be null. onFrameError checks it before reporting.
     */
    public final EventSink timer;
    /**
     * This same Optional also becomes the effect processor's sessionState. That processor reports
     * session state through it when an effect switch completes.
     */
    public final Optional closeListener;
    public final EffectFrameProcessor processor;

    public TransitionTextureProcessor(
            ProcessorContext context,
            ProcessorOptions options,
            DrishtiCache drishtiCache,
            Optional optional,
            Optional closeListener,
            EventSink timer) {
        super(context);
        ListenableFuture nullFuture = CompletedFuture.NULL_FUTURE;
        this.timer = timer;
        this.closeListener = closeListener;
        EffectFrameProcessorBuilder builder = EffectFrameProcessor.builder();
        builder.setOptions(options);
        builder.setDrishtiCache(drishtiCache);
        builder.setOptionalConfig(optional);
        builder.owner = this;
        builder.sessionState = closeListener;
        // The callback and listener are attached only after build, so they refer to the fully
        // built processor.
        processor = builder.build();
        processor.addCallback(new ProcessorCallback(this, 2));
        processor.listener = new ProcessorListener(this, 2);
    }

    @Override
    public final void close() {
        // Only super.close runs while holding the monitor. Closing the effect processor and
        // notifying the listener happen outside it.
        synchronized (this) {
            super.close();
        }
        processor.close();
        // ActionConsumer5 code 17 is applied to the listener, if one is present.
        closeListener.ifPresent(new ActionConsumer5(17));
    }

    @Override
    public final void onInput(FramePacket packet) {
        processor.acceptInput(packet);
    }

    @Override
    protected final void handleFrame(FramePacket packet) {
        Object attachment = packet.attachment;
        PacketPair pair = null;
        if (attachment != null) {
            if (PacketPair.class.isInstance(attachment)) {
                // The attachment is cleared so the pair is consumed only once and processFrame
                // receives the packet without it.
                pair = (PacketPair) packet.attachment;
                packet.attachment = null;
            } else {
                // An attachment of any other type is only logged and stays on the packet.
                LogEntry errorLog = FramePacket.logger.errorLogger();
                errorLog.withCallSite();
                errorLog.log("Could not consume packet of type %s", attachment.getClass().getName());
            }
        }
        // BoundActionConsumer code 0 adds the pair's first and then second packet as transition
        // inputs before this frame is processed.
        Optional.ofNullable(pair).ifPresent(new BoundActionConsumer(this, 0));
        processor.processFrame(packet);
    }

    @Override
    public final void onActivated() {
        // ActionConsumer5 code 18 runs on the listener only if it is present.
        ActionConsumer5 action = new ActionConsumer5(18);
        closeListener.ifPresent(action);
    }

    @Override
    public final void onFrameError(String str) {
        LogEntry warningLogger = LOG.warningLogger();
        warningLogger.withCallSite();
        warningLogger.log("TransitionTextureProcessor onFrameError: %s", str);
        // The warning is always logged. A timer event carrying the message is built and reported
        // only when a timer was supplied.
        if (timer != null) {
            Snapshotter event = Source.builder();
            event.message = str;
            timer.report(event.build());
        }
    }
}
