package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdh extends OpaqueMessage {
  public static final avdh DEFAULT_INSTANCE = register(avdh::new);

  private avdh() {}
}
