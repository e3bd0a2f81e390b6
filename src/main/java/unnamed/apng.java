package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apng extends OpaqueMessage {
  public static final apng DEFAULT_INSTANCE = register(apng::new);

  private apng() {}
}
