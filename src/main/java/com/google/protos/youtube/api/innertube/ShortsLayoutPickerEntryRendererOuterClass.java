/*
 * Defines the singular message extension that links ProtoMessageNode to
 * ShortsLayoutPickerEntryRenderer. An absent extension reads back as that renderer's default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ShortsLayoutPickerEntryRenderer;

public final class ShortsLayoutPickerEntryRendererOuterClass {
    /** Shorts layout picker entry renderer, extension 465383528 of a renderer node. */
    public static final GeneratedExtension shortsLayoutPickerEntryRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ShortsLayoutPickerEntryRenderer.DEFAULT_INSTANCE, ShortsLayoutPickerEntryRenderer.DEFAULT_INSTANCE, null, 465383528, FieldType.MESSAGE, ShortsLayoutPickerEntryRenderer.class);

    /**
     * Empty and private, so only the static extension field is reachable from outside.
     */
    private ShortsLayoutPickerEntryRendererOuterClass() {
    }
}
