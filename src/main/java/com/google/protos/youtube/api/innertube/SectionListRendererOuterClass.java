/*
 * Publishes one extension descriptor that lets ProtoMessageNode carry a SectionListRenderer, whose
 * default instance serves as both the fallback and the parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SectionListRenderer;

/**
 * Reading the extension field initializes SectionListRenderer, because the field reads its
 * DEFAULT_INSTANCE.
 */
public final class SectionListRendererOuterClass {
    /** Section list renderer, extension 49399797 of a renderer node. */
    public static final GeneratedExtension sectionListRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SectionListRenderer.DEFAULT_INSTANCE, SectionListRenderer.DEFAULT_INSTANCE, null, 49399797, FieldType.MESSAGE, SectionListRenderer.class);

    /**
     * Private, so there are no outside instances. Wire tag: 49399797 << 3 | 2 = 395198378.
     */
    private SectionListRendererOuterClass() {
    }
}
