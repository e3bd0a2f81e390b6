package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awom extends OpaqueMessage {
  public static final awom DEFAULT_INSTANCE = register(awom::new);

  private awom() {}
}
