package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axfe extends OpaqueMessage {
  public static final axfe DEFAULT_INSTANCE = register(axfe::new);

  private axfe() {}
}
