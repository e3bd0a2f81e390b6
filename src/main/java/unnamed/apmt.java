package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apmt extends OpaqueMessage {
  public static final apmt DEFAULT_INSTANCE = register(apmt::new);

  private apmt() {}
}
