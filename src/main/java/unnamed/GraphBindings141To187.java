package unnamed;

/** The activity graph's bindings 141 to 187: what SwitchingProvider3 builds under those ids. */
final class GraphBindings141To187 {
    private GraphBindings141To187() {
    }

    static Object create(SwitchingProvider3 provider, int id) {
        switch (id) {
            default:
                // No binding of the graph is built under this id.
                throw new AssertionError(id);
        }
    }
}
