package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqpw extends OpaqueMessage {
  public static final aqpw DEFAULT_INSTANCE = register(aqpw::new);

  private aqpw() {}
}
