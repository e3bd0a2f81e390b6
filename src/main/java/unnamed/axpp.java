package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axpp extends OpaqueMessage {
  public static final axpp DEFAULT_INSTANCE = register(axpp::new);

  private axpp() {}
}
