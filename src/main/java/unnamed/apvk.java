package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apvk extends OpaqueMessage {
  public static final apvk DEFAULT_INSTANCE = register(apvk::new);

  private apvk() {}
}
