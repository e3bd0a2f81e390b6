package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apbp extends OpaqueMessage {
  public static final apbp DEFAULT_INSTANCE = register(apbp::new);

  private apbp() {}
}
