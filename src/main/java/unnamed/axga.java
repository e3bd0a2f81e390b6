package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axga extends OpaqueMessage {
  public static final axga DEFAULT_INSTANCE = register(axga::new);

  private axga() {}
}
