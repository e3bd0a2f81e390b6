package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atxx extends OpaqueMessage {
  public static final atxx DEFAULT_INSTANCE = register(atxx::new);

  private atxx() {}
}
