package unnamed;

/** The activity graph's bindings 0 to 46: what SwitchingProvider3 builds under those ids. */
final class GraphBindings0To46 {
    private GraphBindings0To46() {
    }

    static Object create(SwitchingProvider3 provider, int id) {
        switch (id) {
            default:
                // No binding of the graph is built under this id.
                throw new AssertionError(id);
        }
    }
}
