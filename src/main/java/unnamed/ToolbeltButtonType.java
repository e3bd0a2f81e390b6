/*
 * Protobuf lite enum of toolbelt button kinds, each constant carrying its wire number from 0 to 6,
 * which forNumber maps back to a constant.
 */
package unnamed;

public enum ToolbeltButtonType implements com.google.protobuf.Internal.EnumLite {
  TOOLBELT_BUTTON_TYPE_UNSPECIFIED(0),
  TOOLBELT_BUTTON_TYPE_FILTER_PICKER(1),
  TOOLBELT_BUTTON_TYPE_STICKER_PICKER(2),
  TOOLBELT_BUTTON_TYPE_PROMPT_STICKER(3),
  TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER(4),
  TOOLBELT_BUTTON_TYPE_RETOUCH(5),
  TOOLBELT_BUTTON_TYPE_RELIGHT(6);

  public final int value;

  ToolbeltButtonType(int value) {
    this.value = value;
  }

  /** Unknown numbers give null; callers fall back to UNSPECIFIED. */
  public static ToolbeltButtonType forNumber(int value) {
    // A linear scan of the seven constants: for example 4 gives
    // TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER, while 7 or -1 match nothing.
    for (ToolbeltButtonType type : values()) {
      if (type.value == value) {
        return type;
      }
    }
    return null;
  }

  /**
   * Returns the stored wire number rather than the ordinal; the two coincide here only because the
   * constants are declared in number order.
   */
  @Override
  public final int getNumber() {
    return this.value;
  }
}
