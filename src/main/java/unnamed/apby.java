package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apby extends OpaqueMessage {
  public static final apby DEFAULT_INSTANCE = register(apby::new);

  private apby() {}
}
