package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apvj extends OpaqueMessage {
  public static final apvj DEFAULT_INSTANCE = register(apvj::new);

  private apvj() {}
}
