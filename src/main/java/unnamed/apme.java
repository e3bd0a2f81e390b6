package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apme extends OpaqueMessage {
  public static final apme DEFAULT_INSTANCE = register(apme::new);

  private apme() {}
}
