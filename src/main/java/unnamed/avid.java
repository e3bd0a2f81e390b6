package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avid extends OpaqueMessage {
  public static final avid DEFAULT_INSTANCE = register(avid::new);

  private avid() {}
}
