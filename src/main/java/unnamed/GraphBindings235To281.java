package unnamed;

/** The activity graph's bindings 235 to 281: what SwitchingProvider3 builds under those ids. */
final class GraphBindings235To281 {
    private GraphBindings235To281() {
    }

    static Object create(SwitchingProvider3 provider, int id) {
        switch (id) {
            default:
                // No binding of the graph is built under this id.
                throw new AssertionError(id);
        }
    }
}
