package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axno extends OpaqueMessage {
  public static final axno DEFAULT_INSTANCE = register(axno::new);

  private axno() {}
}
