/*
 * Holds the shared default StickerRenderer and a singular extension that carries one
 * StickerRenderer on a ProtoMessageNode at field 153501067.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

/** A sticker a renderer node carries, as an extension of ProtoMessageNode. */
public final class StickerRenderer extends OpaqueMessage {
  public static final StickerRenderer DEFAULT_INSTANCE = register(StickerRenderer::new);
  /**
   * DEFAULT_INSTANCE must be set first, because it serves as both the extension's default value
   * and its message prototype, and static fields initialise top to bottom.
   */
  public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
      ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 153501067, FieldType.MESSAGE, StickerRenderer.class);

  private StickerRenderer() {}
}
