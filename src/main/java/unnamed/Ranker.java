package unnamed;

import dagger.Lazy;
import java.util.Random;

/** Makes random strings of letters and digits from its random source. */
public final class Ranker {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    public final Random random;

    public Ranker(Random random, Object unused) {
        this.random = random;
    }

    /** Takes the random source from its lazy holder. */
    public Ranker(Lazy randomSource, Object unused) {
        this((Random) randomSource.a(), unused);
    }

    public final String randomString(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(ALPHABET.charAt(this.random.nextInt(ALPHABET.length())));
        }
        return builder.toString();
    }
}
