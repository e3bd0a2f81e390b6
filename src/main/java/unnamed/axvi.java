package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axvi extends OpaqueMessage {
  public static final axvi DEFAULT_INSTANCE = register(axvi::new);

  private axvi() {}
}
