package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdr extends OpaqueMessage {
  public static final avdr DEFAULT_INSTANCE = register(avdr::new);

  private avdr() {}
}
