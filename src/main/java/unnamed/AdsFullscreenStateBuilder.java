/*
 * Wraps a protobuf-lite builder whose instance is an AdsFullscreenStateData, sets its fullscreen
 * flag, and builds the message into an AdsFullscreenState.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds an AdsFullscreenState on a builder of its data. */
public final class AdsFullscreenStateBuilder {
    private final GeneratedMessageLite.Builder builder;

    public AdsFullscreenStateBuilder(GeneratedMessageLite.Builder builder) {
        this.builder = builder;
    }

    public void setFullscreen(boolean fullscreen) {
        // copyOnWrite must run before the instance is touched, so that a message already built
        // from this builder is not mutated.
        builder.copyOnWrite();
        AdsFullscreenStateData data = (AdsFullscreenStateData) builder.instance;
        // The bit with value 2 in b is set alongside d.
        data.b |= 2;
        data.d = fullscreen;
    }

    public AdsFullscreenState build() {
        return new AdsFullscreenState((AdsFullscreenStateData) builder.build());
    }
}
