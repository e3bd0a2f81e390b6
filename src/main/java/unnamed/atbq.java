package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atbq extends OpaqueMessage {
  public static final atbq DEFAULT_INSTANCE = register(atbq::new);

  private atbq() {}
}
