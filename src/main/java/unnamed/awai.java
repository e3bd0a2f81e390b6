package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awai extends OpaqueMessage {
  public static final awai DEFAULT_INSTANCE = register(awai::new);

  private awai() {}
}
