package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avne extends OpaqueMessage {
  public static final avne DEFAULT_INSTANCE = register(avne::new);

  private avne() {}
}
