/*
 * Holds one singular extension that places a ReelWatchStatusRenderer inside a ProtoMessageNode;
 * the class defines no other behavior.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ReelWatchStatusRenderer;

/**
 * Parsing recognizes this field only when the extension is added to the ExtensionRegistryLite in
 * use; otherwise its bytes stay among the unknown fields.
 */
public final class InnertubeGetReelItemWatchService {
    /** Reel watch status renderer, extension 447071275 of a renderer node. */
    public static final GeneratedExtension reelWatchStatusRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelWatchStatusRenderer.DEFAULT_INSTANCE, ReelWatchStatusRenderer.DEFAULT_INSTANCE, null, 447071275, FieldType.MESSAGE, ReelWatchStatusRenderer.class);

    private InnertubeGetReelItemWatchService() {
    }
}
