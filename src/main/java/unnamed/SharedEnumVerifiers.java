package unnamed;

import com.google.protobuf.Internal;

/** Verifiers for enums that more than one message uses. */
final class SharedEnumVerifiers {
  static final Internal.EnumVerifier USER_TYPE = number -> UserType.forNumber(number) != null;

  private SharedEnumVerifiers() {}
}
