package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atvg extends OpaqueMessage {
  public static final atvg DEFAULT_INSTANCE = register(atvg::new);

  private atvg() {}
}
