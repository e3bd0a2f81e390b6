/*
 * Registers MobileStreamOrientationNudgeRenderer as a singular message extension of
 * ProtoMessageNode, with its default instance as both the unset value and the parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MobileStreamOrientationNudgeRenderer;
import unnamed.ProtoMessageNode;

/**
 * Extension numbers share one space per containing type: two extensions of ProtoMessageNode with
 * the same number would clash when they are resolved.
 */
public final class MobileStreamOrientationNudgeRendererOuterClass {
    /** Mobile stream orientation nudge renderer, extension 36894 of a renderer node. */
    public static final GeneratedExtension mobileStreamOrientationNudgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, MobileStreamOrientationNudgeRenderer.DEFAULT_INSTANCE, MobileStreamOrientationNudgeRenderer.DEFAULT_INSTANCE, null, 36894, FieldType.MESSAGE, MobileStreamOrientationNudgeRenderer.class);

    private MobileStreamOrientationNudgeRendererOuterClass() {
    }
}
