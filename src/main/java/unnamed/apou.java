package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apou extends OpaqueMessage {
  public static final apou DEFAULT_INSTANCE = register(apou::new);

  private apou() {}
}
