package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apnx extends OpaqueMessage {
  public static final apnx DEFAULT_INSTANCE = register(apnx::new);

  private apnx() {}
}
