package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avci extends OpaqueMessage {
  public static final avci DEFAULT_INSTANCE = register(avci::new);

  private avci() {}
}
