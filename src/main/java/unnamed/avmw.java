package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avmw extends OpaqueMessage {
  public static final avmw DEFAULT_INSTANCE = register(avmw::new);

  private avmw() {}
}
