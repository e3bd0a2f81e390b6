package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apjb extends OpaqueMessage {
  public static final apjb DEFAULT_INSTANCE = register(apjb::new);

  private apjb() {}
}
