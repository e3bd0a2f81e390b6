package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awnp extends OpaqueMessage {
  public static final awnp DEFAULT_INSTANCE = register(awnp::new);

  private awnp() {}
}
