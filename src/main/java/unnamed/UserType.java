/*
 * Protobuf enum for user types with wire numbers 0 to 2. forNumber resolves a wire number and
 * returns null for anything else, such as 3 or -1, and toString prints the number.
 */
package unnamed;

/** The user type used to determine the initial creation state. */
public enum UserType implements com.google.protobuf.Internal.EnumLite {
  USER_TYPE_UNSPECIFIED_USER(0),
  USER_TYPE_FIRST_TIME_USER(1),
  USER_TYPE_RETURNING_USER(2);

  public final int number;

  UserType(int number) {
    this.number = number;
  }

  /**
   * Callers must handle null for numbers outside 0 to 2.
   */
  public static UserType forNumber(int value) {
    switch (value) {
      case 0:
        return USER_TYPE_UNSPECIFIED_USER;
      case 1:
        return USER_TYPE_FIRST_TIME_USER;
      case 2:
        return USER_TYPE_RETURNING_USER;
      default:
        return null;
    }
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public final String toString() {
    // This prints the wire number, so USER_TYPE_RETURNING_USER gives "2" rather than its constant
    // name.
    return Integer.toString(this.number);
  }
}
