package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aogn extends OpaqueMessage {
  public static final aogn DEFAULT_INSTANCE = register(aogn::new);

  private aogn() {}
}
