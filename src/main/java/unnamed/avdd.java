package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdd extends OpaqueMessage {
  public static final avdd DEFAULT_INSTANCE = register(avdd::new);

  private avdd() {}
}
