package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apsi extends OpaqueMessage {
  public static final apsi DEFAULT_INSTANCE = register(apsi::new);

  private apsi() {}
}
