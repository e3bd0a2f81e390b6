package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apvq extends OpaqueMessage {
  public static final apvq DEFAULT_INSTANCE = register(apvq::new);

  private apvq() {}
}
