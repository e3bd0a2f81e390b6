/*
 * Holds the settings an EffectFrameProcessor is made from; the fields are public, so owner and
 * sessionState, which have no setters, are assigned directly.
 */
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.Optional;

/** Builds an EffectFrameProcessor; owner is the stage it works for, sessionState its session. */
public final class EffectFrameProcessorBuilder {
    public ProcessorOptions options;
    public DrishtiCache drishtiCache;
    public Optional optionalConfig = Optional.empty();
    public Object owner;
    /**
     * Starts as Optional.empty() rather than null, so a processor built without a session still
     * gets a usable Optional.
     */
    public Optional sessionState = Optional.empty();

    public final void setOptions(ProcessorOptions options) {
        this.options = options;
    }

    public final void setDrishtiCache(DrishtiCache drishtiCache) {
        this.drishtiCache = drishtiCache;
    }

    public final void setOptionalConfig(Optional optionalConfig) {
        this.optionalConfig = optionalConfig;
    }

    /**
     * Each call makes a new processor, which copies options, owner and sessionState as they stand
     * at that moment.
     */
    public final EffectFrameProcessor build() {
        return new EffectFrameProcessor(this);
    }
}
