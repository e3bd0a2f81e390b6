package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class arby extends OpaqueMessage {
  public static final arby DEFAULT_INSTANCE = register(arby::new);

  private arby() {}
}
