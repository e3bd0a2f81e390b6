package unnamed;

/** The activity graph's bindings 94 to 140: what SwitchingProvider3 builds under those ids. */
final class GraphBindings94To140 {
    private GraphBindings94To140() {
    }

    static Object create(SwitchingProvider3 provider, int id) {
        switch (id) {
            default:
                // No binding of the graph is built under this id.
                throw new AssertionError(id);
        }
    }
}
