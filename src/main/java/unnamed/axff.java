package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axff extends OpaqueMessage {
  public static final axff DEFAULT_INSTANCE = register(axff::new);

  private axff() {}
}
