package unnamed;

/** The ad renderer bound to a slot under AdRendererKey. */
public final class AdRendererData extends OpaqueMessage {
  public static final AdRendererData DEFAULT_INSTANCE = register(AdRendererData::new);

  private AdRendererData() {}
}
