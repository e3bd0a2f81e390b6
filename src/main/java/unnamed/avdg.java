package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdg extends OpaqueMessage {
  public static final avdg DEFAULT_INSTANCE = register(avdg::new);

  private avdg() {}
}
