package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

/** What BlocksModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class BlocksBinding {
    public final JavaRuntime$ManifestLoader loader;
    public final Object blocksConfig;
    public final Object value;
    public final Object blocksRuntime;

    public BlocksBinding(JavaRuntime$ManifestLoader loader, Object blocksConfig, Object value, Object blocksRuntime) {
        this.loader = loader;
        this.blocksConfig = blocksConfig;
        this.value = value;
        this.blocksRuntime = blocksRuntime;
    }
}
