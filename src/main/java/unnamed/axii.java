package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axii extends OpaqueMessage {
  public static final axii DEFAULT_INSTANCE = register(axii::new);

  private axii() {}
}
