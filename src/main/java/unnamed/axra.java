package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axra extends OpaqueMessage {
  public static final axra DEFAULT_INSTANCE = register(axra::new);

  private axra() {}
}
