package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axdz extends OpaqueMessage {
  public static final axdz DEFAULT_INSTANCE = register(axdz::new);

  private axdz() {}
}
