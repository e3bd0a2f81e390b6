/*
 * Defines an opaque renderer payload that a renderer node carries as a singular extension, and
 * exposes its shared default instance through an accessor.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** The renderer of the downloads page's entry point. */
public final class DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer extends OpaqueMessage {
    public static final DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer DEFAULT_INSTANCE = register(DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer::new);
    /**
     * Left without an initializer so that the static block below assigns it exactly once, after
     * DEFAULT_INSTANCE exists.
     */
    public static final GeneratedExtension downloadsPageEntryPointRenderer;

    static {
        downloadsPageEntryPointRenderer = newSingularGeneratedExtension(ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 474376530, FieldType.MESSAGE, DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.class);
    }

    private DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer() {
    }

    /**
     * Returns the same object that a renderer node yields for this extension when the field is
     * absent.
     */
    public static DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
