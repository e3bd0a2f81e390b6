package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apiz extends OpaqueMessage {
  public static final apiz DEFAULT_INSTANCE = register(apiz::new);

  private apiz() {}
}
