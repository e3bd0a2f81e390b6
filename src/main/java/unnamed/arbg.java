package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class arbg extends OpaqueMessage {
  public static final arbg DEFAULT_INSTANCE = register(arbg::new);

  private arbg() {}
}
