/*
 * Declares five singular message extensions of ProtoMessageNode, one per slim metadata renderer
 * type, and creates them all together when the class first initializes. Each call passes the
 * renderer's DEFAULT_INSTANCE twice: once as the value returned when a node lacks the field, and
 * once as the prototype used to parse the field's bytes. The enum map is null because every field
 * is FieldType.MESSAGE, which is encoded as a length-delimited nested message. The class holds no
 * state besides these descriptors.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SlimChannelMetadataRenderer;
import unnamed.SlimMetadataAddToButtonRenderer;
import unnamed.SlimMetadataButtonRenderer;
import unnamed.SlimMetadataToggleButtonRenderer;
import unnamed.SlimOwnerRenderer;

/**
 * Referencing any one of these fields initializes the class, which builds all five descriptors in
 * declaration order. The numbers must stay distinct for ProtoMessageNode, since a registry finds
 * an extension by containing type and number.
 */
public final class SlimVideoMetadataRendererOuterClass {
    /** Slim metadata add to button renderer, extension 186676672 of a renderer node. */
    public static final GeneratedExtension slimMetadataAddToButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SlimMetadataAddToButtonRenderer.DEFAULT_INSTANCE, SlimMetadataAddToButtonRenderer.DEFAULT_INSTANCE, null, 186676672, FieldType.MESSAGE, SlimMetadataAddToButtonRenderer.class);

    /** Slim channel metadata renderer, extension 272874397 of a renderer node. */
    public static final GeneratedExtension slimChannelMetadataRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SlimChannelMetadataRenderer.DEFAULT_INSTANCE, SlimChannelMetadataRenderer.DEFAULT_INSTANCE, null, 272874397, FieldType.MESSAGE, SlimChannelMetadataRenderer.class);

    /** Slim owner renderer, extension 119170535 of a renderer node. */
    public static final GeneratedExtension slimOwnerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SlimOwnerRenderer.DEFAULT_INSTANCE, SlimOwnerRenderer.DEFAULT_INSTANCE, null, 119170535, FieldType.MESSAGE, SlimOwnerRenderer.class);

    /** Slim metadata button renderer, extension 124608017 of a renderer node. */
    public static final GeneratedExtension slimMetadataButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SlimMetadataButtonRenderer.DEFAULT_INSTANCE, SlimMetadataButtonRenderer.DEFAULT_INSTANCE, null, 124608017, FieldType.MESSAGE, SlimMetadataButtonRenderer.class);

    /** Slim metadata toggle button renderer, extension 124608045 of a renderer node. */
    public static final GeneratedExtension slimMetadataToggleButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SlimMetadataToggleButtonRenderer.DEFAULT_INSTANCE, SlimMetadataToggleButtonRenderer.DEFAULT_INSTANCE, null, 124608045, FieldType.MESSAGE, SlimMetadataToggleButtonRenderer.class);

    private SlimVideoMetadataRendererOuterClass() {
    }
}
