package com.google.android.libraries.youtube.mdx.blocks;

import java.io.IOException;
import java.util.Map;
import unnamed.ContainerManifest;

/** The cast error mapper's blocks container: its manifest source (a) and proxy creators by instance key (b). */
public final class CastErrorMapperProdContainer {
    public final ManifestSource a;
    public final Map b;

    public CastErrorMapperProdContainer(ManifestSource a, Map b) {
        this.a = a;
        this.b = b;
    }

    /** Reads a stored container manifest by name. */
    public interface ManifestSource {
        ContainerManifest a(String name) throws IOException;
    }
}
