package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class arbm extends OpaqueMessage {
  public static final arbm DEFAULT_INSTANCE = register(arbm::new);

  private arbm() {}
}
