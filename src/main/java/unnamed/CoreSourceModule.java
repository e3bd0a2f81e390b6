package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class CoreSourceModule {
    private CoreSourceModule() {
    }

    /** Builds the CoreSourceBinding1257 of binding 1257 from what the wiring hands over. */
    public static CoreSourceBinding1257 forBinding1257(Provider2 coreSourceProvider) {
        return new CoreSourceBinding1257(coreSourceProvider);
    }
}
