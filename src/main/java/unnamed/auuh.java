package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class auuh extends OpaqueMessage {
  public static final auuh DEFAULT_INSTANCE = register(auuh::new);

  private auuh() {}
}
