package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdn extends OpaqueMessage {
  public static final avdn DEFAULT_INSTANCE = register(avdn::new);

  private avdn() {}
}
