package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apvo extends OpaqueMessage {
  public static final apvo DEFAULT_INSTANCE = register(apvo::new);

  private apvo() {}
}
