package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class audm extends OpaqueMessage {
  public static final audm DEFAULT_INSTANCE = register(audm::new);

  private audm() {}
}
