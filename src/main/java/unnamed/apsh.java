package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apsh extends OpaqueMessage {
  public static final apsh DEFAULT_INSTANCE = register(apsh::new);

  private apsh() {}
}
