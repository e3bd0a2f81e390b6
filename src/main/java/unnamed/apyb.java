package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apyb extends OpaqueMessage {
  public static final apyb DEFAULT_INSTANCE = register(apyb::new);

  private apyb() {}
}
