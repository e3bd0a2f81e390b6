package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axhz extends OpaqueMessage {
  public static final axhz DEFAULT_INSTANCE = register(axhz::new);

  private axhz() {}
}
