package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axgs extends OpaqueMessage {
  public static final axgs DEFAULT_INSTANCE = register(axgs::new);

  private axgs() {}
}
