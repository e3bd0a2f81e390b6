package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class auae extends OpaqueMessage {
  public static final auae DEFAULT_INSTANCE = register(auae::new);

  private auae() {}
}
