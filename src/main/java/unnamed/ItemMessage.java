package unnamed;

/** An entry of SettingsMessage's list (field 2). */
public final class ItemMessage extends OpaqueMessage {
  public static final ItemMessage DEFAULT_INSTANCE = register(ItemMessage::new);

  private ItemMessage() {}
}
