package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avkn extends OpaqueMessage {
  public static final avkn DEFAULT_INSTANCE = register(avkn::new);

  private avkn() {}
}
