package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class arbk extends OpaqueMessage {
  public static final arbk DEFAULT_INSTANCE = register(arbk::new);

  private arbk() {}
}
