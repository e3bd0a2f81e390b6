package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avfg extends OpaqueMessage {
  public static final avfg DEFAULT_INSTANCE = register(avfg::new);

  private avfg() {}
}
