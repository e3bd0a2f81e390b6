package unnamed;

import com.google.protobuf.Internal;

/** Verifiers for the enum fields of the creation messages. */
final class CreationEnumVerifiers {
  static final Internal.EnumVerifier CREATION_MODE = number -> CreationMode.forNumber(number) != null;

  private CreationEnumVerifiers() {}
}
