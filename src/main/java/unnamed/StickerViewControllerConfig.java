/*
 * Immutable value pairing a player view config with a video-effects client type, with value-based
 * equals, hashCode and toString. A client type of 0 acts as unset: equals throws when this
 * instance holds it, and toString prints it as null. defaultBuilder hands back a builder preset to
 * client type 1.
 */
package unnamed;

public final class StickerViewControllerConfig {
    public final PlayerViewConfig playerViewConfig;
    public final int videoEffectsClientType;

    public StickerViewControllerConfig() {
        throw null;
    }

    public static StickerViewControllerConfigBuilder defaultBuilder() {
        StickerViewControllerConfigBuilder builder = new StickerViewControllerConfigBuilder();
        builder.clientType = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StickerViewControllerConfig)) {
            return false;
        }
        StickerViewControllerConfig shorter = (StickerViewControllerConfig) o;
        // Player configs are compared first, so a mismatch there returns false before the
        // client-type check can throw.
        if (!this.playerViewConfig.equals(shorter.playerViewConfig)) {
            return false;
        }
        if (this.videoEffectsClientType == 0) {
            throw null;
        }
        return this.videoEffectsClientType == shorter.videoEffectsClientType;
    }

    @Override
    public final int hashCode() {
        // Value-class style hash: (playerViewConfig.hashCode() ^ 1000003) * 1000003 ^ clientType,
        // where multiplication binds tighter than ^, so the client type is xored in last.
        int hash = this.playerViewConfig.hashCode() ^ 1000003;
        int clientType = this.videoEffectsClientType;
        Checks.checkNotZero(clientType);
        return hash * 1000003 ^ clientType;
    }

    @Override
    public final String toString() {
        String playerViewConfigText = String.valueOf(this.playerViewConfig);
        int clientType = this.videoEffectsClientType;
        String clientTypeText;
        // Nonzero types print one less than the stored value, so the builder default of 1 appears
        // as 0.
        if (clientType != 0) {
            clientType--;
            clientTypeText = Integer.toString(clientType);
        } else {
            clientTypeText = "null";
        }
        return Checks.concat(clientTypeText, playerViewConfigText, "StickerViewControllerConfig{playerViewConfig=", ", videoEffectsRequestClientType=", "}");
    }

    public StickerViewControllerConfig(PlayerViewConfig playerViewConfig, int clientType) {
        this.playerViewConfig = playerViewConfig;
        this.videoEffectsClientType = clientType;
    }
}
