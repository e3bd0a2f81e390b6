/*
 * Immutable StartCreationState event carrying one non-null UserState, which getState returns.
 * Equality depends only on that state, and it holds against any StartCreationState, not just this
 * class.
 */
package unnamed;

public final class UserStateNavigationEvent extends StartCreationState {
  private final UserState userState;

  public UserStateNavigationEvent(UserState userState) {
    if (userState == null) {
      throw new NullPointerException("Null userState");
    }
    this.userState = userState;
  }

  @Override
  public final UserState getState() {
    return userState;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Another subclass of StartCreationState with the same state compares equal here.
    if (o instanceof StartCreationState) {
      StartCreationState other = (StartCreationState) o;
      return userState.equals(other.getState());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Enum hashCode is identity-based, so this hash can differ between runs.
    return userState.hashCode() ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return "UserStateNavigationEvent{userState=" + userState.toString() + "}";
  }
}
