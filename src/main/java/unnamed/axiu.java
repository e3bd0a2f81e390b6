package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axiu extends OpaqueMessage {
  public static final axiu DEFAULT_INSTANCE = register(axiu::new);

  private axiu() {}
}
