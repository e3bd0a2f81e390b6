package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axnf extends OpaqueMessage {
  public static final axnf DEFAULT_INSTANCE = register(axnf::new);

  private axnf() {}
}
