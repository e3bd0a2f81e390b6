/*
 * Declares two independent extensions on a renderer node, one carrying a PollHeaderRenderer and
 * one carrying a PollRenderer, each read or set on its own.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.PollHeaderRenderer;
import unnamed.PollRenderer;
import unnamed.ProtoMessageNode;

/**
 * The field numbers differ, so one node may carry both payloads at once. Each getExtension call
 * returns its own type's default instance when that field is absent.
 */
public final class PollRendererOuterClass {
    /** Poll header renderer, extension 248233615 of a renderer node. */
    public static final GeneratedExtension pollHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PollHeaderRenderer.DEFAULT_INSTANCE, PollHeaderRenderer.DEFAULT_INSTANCE, null, 248233615, FieldType.MESSAGE, PollHeaderRenderer.class);

    /** Poll renderer, extension 99391126 of a renderer node. */
    public static final GeneratedExtension pollRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PollRenderer.DEFAULT_INSTANCE, PollRenderer.DEFAULT_INSTANCE, null, 99391126, FieldType.MESSAGE, PollRenderer.class);

    /**
     * Not instantiable; callers use the static fields directly.
     */
    private PollRendererOuterClass() {
    }
}
