/*
 * Callers set both public fields, then build passes them unchanged into a new
 * StickerViewControllerConfig.
 */
package unnamed;

/** Builds a StickerViewControllerConfig. */
public final class StickerViewControllerConfigBuilder {
    public PlayerViewConfig playerViewConfig;
    public int clientType;

    public StickerViewControllerConfig build() {
        return new StickerViewControllerConfig(playerViewConfig, clientType);
    }
}
