package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class audg extends OpaqueMessage {
  public static final audg DEFAULT_INSTANCE = register(audg::new);

  private audg() {}
}
