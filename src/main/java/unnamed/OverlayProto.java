package unnamed;

/** An overlay added to a sticker view's edit. */
public final class OverlayProto extends OpaqueMessage {
  public static final OverlayProto DEFAULT_INSTANCE = register(OverlayProto::new);

  private OverlayProto() {}
}
