package unnamed;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

/**
 * The MD5 digest that WarmupTask kind 7 makes off the main thread; readyLatch opens once the attempt
 * is over, and digest stays null where MD5 is unavailable.
 */
public final class Md5DigestHolder {
    public static volatile MessageDigest digest;
    public static final CountDownLatch readyLatch = new CountDownLatch(1);

    private Md5DigestHolder() {
    }
}
