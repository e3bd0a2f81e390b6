/*
 * Holds the handle through which a ProtoMessageNode carries one InlineBrowserCustomTabsRenderer
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.InlineBrowserCustomTabsRenderer;
import unnamed.ProtoMessageNode;

/**
 * A static holder; reads of the absent field give
 * InlineBrowserCustomTabsRenderer.DEFAULT_INSTANCE, and parsing needs this extension in the
 * ExtensionRegistryLite in use.
 */
public final class InlineBrowserCustomTabsRendererOuterClass {
    /** Inline browser custom tabs renderer, extension 392671216 of a renderer node. */
    public static final GeneratedExtension inlineBrowserCustomTabsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, InlineBrowserCustomTabsRenderer.DEFAULT_INSTANCE, InlineBrowserCustomTabsRenderer.DEFAULT_INSTANCE, null, 392671216, FieldType.MESSAGE, InlineBrowserCustomTabsRenderer.class);

    /**
     * Private, keeping the class free of instances.
     */
    private InlineBrowserCustomTabsRendererOuterClass() {
    }
}
