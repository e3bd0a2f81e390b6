package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atef extends OpaqueMessage {
  public static final atef DEFAULT_INSTANCE = register(atef::new);

  private atef() {}
}
