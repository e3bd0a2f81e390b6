package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axiy extends OpaqueMessage {
  public static final axiy DEFAULT_INSTANCE = register(axiy::new);

  private axiy() {}
}
