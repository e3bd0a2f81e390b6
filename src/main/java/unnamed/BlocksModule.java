package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class BlocksModule {
    private BlocksModule() {
    }

    /** Builds the BlocksBinding of binding 578 from what the wiring hands over. */
    public static BlocksBinding provide(JavaRuntime$ManifestLoader loader, Object blocksConfig, Object value, Object blocksRuntime) {
        return new BlocksBinding(loader, blocksConfig, value, blocksRuntime);
    }
}
