package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aspg extends OpaqueMessage {
  public static final aspg DEFAULT_INSTANCE = register(aspg::new);

  private aspg() {}
}
