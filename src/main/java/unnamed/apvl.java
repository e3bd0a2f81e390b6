package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apvl extends OpaqueMessage {
  public static final apvl DEFAULT_INSTANCE = register(apvl::new);

  private apvl() {}
}
