package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aogp extends OpaqueMessage {
  public static final aogp DEFAULT_INSTANCE = register(aogp::new);

  private aogp() {}
}
