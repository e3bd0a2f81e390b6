package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apci extends OpaqueMessage {
  public static final apci DEFAULT_INSTANCE = register(apci::new);

  private apci() {}
}
