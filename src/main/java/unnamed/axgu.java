package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axgu extends OpaqueMessage {
  public static final axgu DEFAULT_INSTANCE = register(axgu::new);

  private axgu() {}
}
