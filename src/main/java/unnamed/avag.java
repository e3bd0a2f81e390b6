package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avag extends OpaqueMessage {
  public static final avag DEFAULT_INSTANCE = register(avag::new);

  private avag() {}
}
