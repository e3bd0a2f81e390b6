package unnamed;

import java.security.SecureRandom;

/** Where the pseudonymous id generator's randomness comes from. */
public final class Seeds {
    private Seeds() {
    }

    /** A fresh, self-seeded secure random source (binding 1131's second value). */
    public static SecureRandom defaultSeed() {
        return new SecureRandom();
    }
}
