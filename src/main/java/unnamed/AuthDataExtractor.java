/*
 * Pulls the AuthData extension out of a ResponseMessage and gives the extension's default when the
 * field is unset.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/** Reads the auth data extension of a response. */
public final class AuthDataExtractor {

    public static AuthData extractAuthData(ResponseMessage message) {
        // A null message is the only case that yields null.
        if (message == null) return null;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(AuthDataExtension.extension);
        // Throws if the extension does not belong to this message's type.
        message.verifyExtensionContainingType(extension);
        Object value = message.extensions.getField(extension.descriptor);
        // An unset field falls back to AuthData.DEFAULT_INSTANCE.
        return (AuthData) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
    }
}
