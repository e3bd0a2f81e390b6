/*
 * Declares five singular message extensions of ProtoMessageNode for slim video section renderers,
 * created together at class initialization and shared afterwards. Each descriptor ties a field
 * number to a message class, and that class's DEFAULT_INSTANCE serves both as the absent-field
 * default and as the parsing prototype. On the wire each field is written with tag (number << 3) |
 * 2, where wire type 2 means length-delimited. For 217570036 the tag is 1740560290, which needs a
 * five-byte varint since it exceeds 2^28.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SlimAutotaggingVideoInformationRenderer;
import unnamed.SlimVideoActionBarRenderer;
import unnamed.SlimVideoDescriptionRenderer;
import unnamed.SlimVideoInformationRenderer;
import unnamed.SlimVideoScrollableActionBarRenderer;

/**
 * All five descriptors live in static final fields, so the first access to any of them builds
 * every one, in declaration order.
 */
public final class SlimVideoMetadataSectionRendererOuterClass {
    /** Slim video description renderer, extension 217570036 of a renderer node. */
    public static final GeneratedExtension slimVideoDescriptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SlimVideoDescriptionRenderer.DEFAULT_INSTANCE, SlimVideoDescriptionRenderer.DEFAULT_INSTANCE, null, 217570036, FieldType.MESSAGE, SlimVideoDescriptionRenderer.class);

    /** Slim video action bar renderer, extension 217811633 of a renderer node. */
    public static final GeneratedExtension slimVideoActionBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SlimVideoActionBarRenderer.DEFAULT_INSTANCE, SlimVideoActionBarRenderer.DEFAULT_INSTANCE, null, 217811633, FieldType.MESSAGE, SlimVideoActionBarRenderer.class);

    /** Slim video information renderer, extension 218178449 of a renderer node. */
    public static final GeneratedExtension slimVideoInformationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SlimVideoInformationRenderer.DEFAULT_INSTANCE, SlimVideoInformationRenderer.DEFAULT_INSTANCE, null, 218178449, FieldType.MESSAGE, SlimVideoInformationRenderer.class);

    /** Slim video scrollable action bar renderer, extension 272305921 of a renderer node. */
    public static final GeneratedExtension slimVideoScrollableActionBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SlimVideoScrollableActionBarRenderer.DEFAULT_INSTANCE, SlimVideoScrollableActionBarRenderer.DEFAULT_INSTANCE, null, 272305921, FieldType.MESSAGE, SlimVideoScrollableActionBarRenderer.class);

    /** Slim autotagging video information renderer, extension 278451298 of a renderer node. */
    public static final GeneratedExtension slimAutotaggingVideoInformationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SlimAutotaggingVideoInformationRenderer.DEFAULT_INSTANCE, SlimAutotaggingVideoInformationRenderer.DEFAULT_INSTANCE, null, 278451298, FieldType.MESSAGE, SlimAutotaggingVideoInformationRenderer.class);

    /**
     * Private and unused within the class, which leaves other classes unable to construct an
     * instance.
     */
    private SlimVideoMetadataSectionRendererOuterClass() {
    }
}
