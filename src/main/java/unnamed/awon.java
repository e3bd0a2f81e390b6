package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awon extends OpaqueMessage {
  public static final awon DEFAULT_INSTANCE = register(awon::new);

  private awon() {}
}
