package unnamed;

/** Used to determine where a user is in the drafting and editing flow. */
public enum UserState {
  /**
   * value follows declaration order, from 0 to 3.
   */
  UNINITIALIZED(0),
  INITIAL(1),
  DRAFTING(2),
  EDITING(3);

  public final int value;

  UserState(int value) {
    this.value = value;
  }
}
