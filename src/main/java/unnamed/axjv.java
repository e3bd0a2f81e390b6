package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axjv extends OpaqueMessage {
  public static final axjv DEFAULT_INSTANCE = register(axjv::new);

  private axjv() {}
}
