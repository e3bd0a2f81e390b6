package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axqc extends OpaqueMessage {
  public static final axqc DEFAULT_INSTANCE = register(axqc::new);

  private axqc() {}
}
