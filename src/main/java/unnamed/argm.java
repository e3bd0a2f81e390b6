package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class argm extends OpaqueMessage {
  public static final argm DEFAULT_INSTANCE = register(argm::new);

  private argm() {}
}
