package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apqb extends OpaqueMessage {
  public static final apqb DEFAULT_INSTANCE = register(apqb::new);

  private apqb() {}
}
