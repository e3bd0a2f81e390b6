package unnamed;

/** A tracker of the service component. */
public final class Tracker2 {

    /** Builds the Tracker2Binding of binding 216 from what the wiring hands over. */
    public static Tracker2Binding create() {
        return new Tracker2Binding();
    }

    /** Builds the Tracker2FromSourceBinding of binding 215 from what the wiring hands over. */
    public static Tracker2FromSourceBinding fromSource(Object trackingSource) {
        return new Tracker2FromSourceBinding(trackingSource);
    }

    /** Builds the Tracker2FromStoreBinding of binding 218 from what the wiring hands over. */
    public static Tracker2FromStoreBinding fromStore(Object storeSource) {
        return new Tracker2FromStoreBinding(storeSource);
    }
}
