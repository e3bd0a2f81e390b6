/*
 * Exposes one singular message extension on ProtoMessageNode carrying an ingestion settings
 * renderer payload. The payload type's DEFAULT_INSTANCE supplies the unset value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LiveIngestionSettingsRenderer;
import unnamed.ProtoMessageNode;

/**
 * Constant holder only. The extension is created during class initialization.
 */
public final class LiveIngestionSettingsRendererOuterClass {
    /** Live ingestion settings renderer, extension 85479539 of a renderer node. */
    public static final GeneratedExtension liveIngestionSettingsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LiveIngestionSettingsRenderer.DEFAULT_INSTANCE, LiveIngestionSettingsRenderer.DEFAULT_INSTANCE, null, 85479539, FieldType.MESSAGE, LiveIngestionSettingsRenderer.class);

    /**
     * Private so the class is never instantiated.
     */
    private LiveIngestionSettingsRendererOuterClass() {
    }
}
