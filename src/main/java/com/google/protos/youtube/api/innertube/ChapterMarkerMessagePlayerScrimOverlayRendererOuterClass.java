/*
 * Holds the descriptor that lets a renderer node carry a
 * ChapterMarkerMessagePlayerScrimOverlayRenderer as a singular message extension. An unset field
 * reads back as that type's default instance. A parser only recognizes the field as this type when
 * the descriptor is in the extension registry it is given.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ChapterMarkerMessagePlayerScrimOverlayRenderer;
import unnamed.ProtoMessageNode;

public final class ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass {
    /** Chapter marker message player scrim overlay renderer, extension 408978266 of a renderer node. */
    public static final GeneratedExtension chapterMarkerMessagePlayerScrimOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ChapterMarkerMessagePlayerScrimOverlayRenderer.DEFAULT_INSTANCE, ChapterMarkerMessagePlayerScrimOverlayRenderer.DEFAULT_INSTANCE, null, 408978266, FieldType.MESSAGE, ChapterMarkerMessagePlayerScrimOverlayRenderer.class);

    /**
     * Private; the class is a static holder and is never constructed.
     */
    private ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass() {
    }
}
