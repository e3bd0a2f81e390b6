package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The effect graph a text segment renders through: it loads an effect, and hands the packets its
 * streams put out to its packet listener and its frame errors to its error listener. The effects
 * engine runs natively, so loading only records the effect and sets up its options.
 */
public final class TextEffectGraph {
    public final EffectGraphConfig config;
    public final PacketListener packetListener;
    public FrameErrorListener frameErrorListener;
    public volatile EffectHandle loadedEffect;

    TextEffectGraph(EffectGraphConfig config, PacketListener packetListener) {
        this.config = config;
        this.packetListener = packetListener;
    }

    public static EffectGraphBuilder builder() {
        return new EffectGraphBuilder();
    }

    /** Loads the effect: the graph then has its options, and the future gives the effect. */
    public ListenableFuture load(EffectHandle effect) {
        loadedEffect = effect;
        config.effectOptions = new EffectOptionsHolder();
        return FutureUtils.immediateFuture(effect);
    }

    /** A packet on one of the graph's streams. */
    public void deliverPacket(com.google.mediapipe.framework.Packet packet, String streamName) {
        if (packetListener != null) {
            packetListener.onPacket(packet, streamName, loadedEffect == null ? null : loadedEffect.effect);
        }
    }

    /** A frame the graph could not render. */
    public void reportFrameError(String reason) {
        if (frameErrorListener != null) {
            frameErrorListener.onFrameError(reason);
        }
    }

    public void close() {
        loadedEffect = null;
        config.effectOptions = null;
    }
}
