package unnamed;

/** The activity graph's bindings 188 to 234: what SwitchingProvider3 builds under those ids. */
final class GraphBindings188To234 {
    private GraphBindings188To234() {
    }

    static Object create(SwitchingProvider3 provider, int id) {
        switch (id) {
            default:
                // No binding of the graph is built under this id.
                throw new AssertionError(id);
        }
    }
}
