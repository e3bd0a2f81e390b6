package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axvp extends OpaqueMessage {
  public static final axvp DEFAULT_INSTANCE = register(axvp::new);

  private axvp() {}
}
