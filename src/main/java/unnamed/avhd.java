package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avhd extends OpaqueMessage {
  public static final avhd DEFAULT_INSTANCE = register(avhd::new);

  private avhd() {}
}
