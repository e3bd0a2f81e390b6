package unnamed;

/** The options of an activity plugin; none are set when it is built with no values. */
public final class PluginOptions {
    public final int[] values;

    public PluginOptions(int[] values) {
        this.values = values;
    }
}
