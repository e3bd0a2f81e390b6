/*
 * Each builder call returns a fresh, empty PaneConfigBuilder; the private constructor prevents
 * instances.
 */
package unnamed;

/** Makes pane configs. */
public final class PaneConfigs {
    private PaneConfigs() {
    }

    public static PaneConfigBuilder builder() {
        return new PaneConfigBuilder();
    }
}
