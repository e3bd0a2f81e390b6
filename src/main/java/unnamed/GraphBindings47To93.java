package unnamed;

/** The activity graph's bindings 47 to 93: what SwitchingProvider3 builds under those ids. */
final class GraphBindings47To93 {
    private GraphBindings47To93() {
    }

    static Object create(SwitchingProvider3 provider, int id) {
        switch (id) {
            default:
                // No binding of the graph is built under this id.
                throw new AssertionError(id);
        }
    }
}
