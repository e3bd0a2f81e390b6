package unnamed;

/** The activity graph's bindings 282 to 326: what SwitchingProvider3 builds under those ids. */
final class GraphBindings282To326 {
    private GraphBindings282To326() {
    }

    static Object create(SwitchingProvider3 provider, int id) {
        switch (id) {
            default:
                // No binding of the graph is built under this id.
                throw new AssertionError(id);
        }
    }
}
