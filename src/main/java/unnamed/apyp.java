package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apyp extends OpaqueMessage {
  public static final apyp DEFAULT_INSTANCE = register(apyp::new);

  private apyp() {}
}
