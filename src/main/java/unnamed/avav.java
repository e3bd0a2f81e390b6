package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avav extends OpaqueMessage {
  public static final avav DEFAULT_INSTANCE = register(avav::new);

  private avav() {}
}
