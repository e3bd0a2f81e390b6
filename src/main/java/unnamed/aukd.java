package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aukd extends OpaqueMessage {
  public static final aukd DEFAULT_INSTANCE = register(aukd::new);

  private aukd() {}
}
