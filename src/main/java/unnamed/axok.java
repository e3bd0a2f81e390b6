package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axok extends OpaqueMessage {
  public static final axok DEFAULT_INSTANCE = register(axok::new);

  private axok() {}
}
