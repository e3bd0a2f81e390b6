package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aubm extends OpaqueMessage {
  public static final aubm DEFAULT_INSTANCE = register(aubm::new);

  private aubm() {}
}
