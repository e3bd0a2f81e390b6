/*
 * Declares the one extension, field number 1 of ResponseMessage, that carries an AuthData;
 * AuthDataExtractor reads through it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

/** The auth data extension of ResponseMessage. */
public final class AuthDataExtension {
  public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
      ResponseMessage.DEFAULT_INSTANCE, AuthData.DEFAULT_INSTANCE, AuthData.DEFAULT_INSTANCE,
      null, 1, FieldType.MESSAGE, AuthData.class);

  /**
   * Private constructor, so only the static field is ever used.
   */
  private AuthDataExtension() {}
}
