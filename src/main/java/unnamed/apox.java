package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apox extends OpaqueMessage {
  public static final apox DEFAULT_INSTANCE = register(apox::new);

  private apox() {}
}
