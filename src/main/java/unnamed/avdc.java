package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdc extends OpaqueMessage {
  public static final avdc DEFAULT_INSTANCE = register(avdc::new);

  private avdc() {}
}
