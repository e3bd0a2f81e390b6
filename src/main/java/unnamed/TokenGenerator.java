/*
 * Makes random token strings from the Ranker held in secondary, and for sized tokens lets an
 * experiment flag read through primary pick between two ways of making them. Either constructor
 * null-checks both arguments and stores them as Object, so each method casts back to the type it
 * needs.
 */
package unnamed;

import android.util.Base64;
import java.security.SecureRandom;

/** Random tokens. */
public final class TokenGenerator {

    public final Object primary;
    public final Object secondary;

    public TokenGenerator(ExperimentFlags primary, Ranker secondary) {
        // The getClass call throws NullPointerException on a null argument, so a null Ranker or
        // ExperimentFlags fails here, before any field is set.
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    /** The token generator of binding 313, whose first part is the request session. */
    public TokenGenerator(Session primary, Ranker secondary) {
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    public final String generateToken() {
        return ((Ranker) this.secondary).randomString(12);
    }

    /**
     * This method casts primary to ExperimentFlags, so it needs an instance built with the first
     * constructor.
     */
    public final String generateRandomToken(int length) {
        String token;
        // A flag that is absent counts as false, which selects the randomString path.
        if ((Boolean) ((ExperimentFlags) this.primary).getBoolean(45407769L).orElse(false)) {
            Object generator = this.secondary;
            byte[] byArray = new byte[length];
            ((SecureRandom) ((Ranker) generator).random).nextBytes(byArray);
            // Flags 11 are Base64 URL_SAFE, NO_WRAP and NO_PADDING; here length counts bytes, so
            // 12 bytes give 16 characters and 10 bytes give 14.
            token = Base64.encodeToString(byArray, 11);
        } else {
            token = ((Ranker) this.secondary).randomString(length);
        }
        return token;
    }
}
