package unnamed;

/** Module of the activity wiring: the fragment's entry point zwh and what ComponentImpl reads through it. */
public final class zov2 {
    private zov2() {
    }

    /** The fragment's component, seen as the zwh entry point. */
    public static zwh l(cd fragment) {
        return EntryPointAccessor.get(fragment, zwh.class);
    }

    public static zwn n(zwh entryPoint) {
        return entryPoint.getZwn();
    }

    public static zxh k(zwh entryPoint) {
        return entryPoint.getZxh();
    }
}
