package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axll extends OpaqueMessage {
  public static final axll DEFAULT_INSTANCE = register(axll::new);

  private axll() {}
}
