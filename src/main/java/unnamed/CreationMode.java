package unnamed;

import com.google.protobuf.Internal;

/** The creation mode kept in CreationProtoMessage's field 1; the program names only the unknown mode. */
public enum CreationMode implements Internal.EnumLite {
  CREATION_MODE_UNKNOWN(0);

  public final int number;

  CreationMode(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The mode with this number, or null for a number this build doesn't know. */
  public static CreationMode forNumber(int number) {
    for (CreationMode mode : values()) {
      if (mode.number == number) {
        return mode;
      }
    }
    return null;
  }
}
