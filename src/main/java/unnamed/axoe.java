package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axoe extends OpaqueMessage {
  public static final axoe DEFAULT_INSTANCE = register(axoe::new);

  private axoe() {}
}
