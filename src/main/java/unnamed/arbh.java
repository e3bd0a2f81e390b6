package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class arbh extends OpaqueMessage {
  public static final arbh DEFAULT_INSTANCE = register(arbh::new);

  private arbh() {}
}
