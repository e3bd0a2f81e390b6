package unnamed;

import java.util.Optional;

/** Tells the identity and session of the device and its signed-in account for a request context. */
public interface SessionProvider {
    /** The session uuid of the account; the all-zero uuid when there is none. */
    String getUuid(Optional account);

    String getDeviceId();

    /** Whether the account is flagged. */
    boolean isFlagged(Optional account);

    /** Extra information for the payload, when there is some. */
    Optional getExtraInfo();
}
