package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apjd extends OpaqueMessage {
  public static final apjd DEFAULT_INSTANCE = register(apjd::new);

  private apjd() {}
}
