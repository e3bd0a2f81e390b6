/*
 * Registers a single protobuf-lite extension on ProtoMessageNode whose payload is a
 * ShareStartTimeWithContextRenderer, built once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ShareStartTimeWithContextRenderer;

/**
 * The enum map argument is null because the field type is MESSAGE; protobuf-lite consults that map
 * only for enum extensions.
 */
public final class UnifiedSharePanelRendererOuterClass {
    /** Share start time with context renderer, extension 346937069 of a renderer node. */
    public static final GeneratedExtension shareStartTimeWithContextRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ShareStartTimeWithContextRenderer.DEFAULT_INSTANCE, ShareStartTimeWithContextRenderer.DEFAULT_INSTANCE, null, 346937069, FieldType.MESSAGE, ShareStartTimeWithContextRenderer.class);

    private UnifiedSharePanelRendererOuterClass() {
    }
}
