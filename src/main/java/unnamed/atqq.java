package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atqq extends OpaqueMessage {
  public static final atqq DEFAULT_INSTANCE = register(atqq::new);

  private atqq() {}
}
