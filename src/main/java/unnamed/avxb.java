package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avxb extends OpaqueMessage {
  public static final avxb DEFAULT_INSTANCE = register(avxb::new);

  private avxb() {}
}
