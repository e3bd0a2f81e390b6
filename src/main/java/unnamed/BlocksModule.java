package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class BlocksModule {
    private BlocksModule() {
    }

    /** Builds the BlocksBinding of binding 578 from what the wiring hands over. */
    public static BlocksBinding provide(ManifestLoader loader, Object blocksConfig, Object value, Object blocksRuntime) {
        return new BlocksBinding(loader, blocksConfig, value, blocksRuntime);
    }
}
