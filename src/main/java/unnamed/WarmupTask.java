/*
 * Runs one small action chosen by kind. Most kinds read a static holder field so the JVM
 * initializes that class, then return.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Runnable whose work is selected by {@code kind}; most kinds only force class initialization by
 * reading a static field.
 */
public final class WarmupTask implements Runnable {
  private final int kind;

  public WarmupTask(int kind) {
    this.kind = kind;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        break;
      case 1:
        {
          SharedInstance instance = SharedInstanceHolder.instance;
          break;
        }
      // Cases 3, 9 and 19 do their work and then fall through to a case that only returns.
      case 3:
        {
          long value = LongValueHolder.value;
        }
        // fall through
      case 2:
        return;
      case 4:
        {
          int value = IntValueHolder.value;
          return;
        }
      case 5:
      case 6:
        return;
      case 7:
        // Kind 7 stores an MD5 digest. The latch is counted down in finally, so waiters are
        // released even when the algorithm is missing and the digest stays unset.
        try {
          Md5DigestHolder.digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
          // The digest stays unset.
        } finally {
          Md5DigestHolder.readyLatch.countDown();
        }
        return;
      case 9:
        {
          int value = IntConstantHolder.value;
        }
        // fall through
      case 8:
        return;
      case 10:
        {
          Long value = BoxedLongHolder.value;
          return;
        }
      case 19:
        StaticInitializer.initialize();
        // fall through
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
        return;
      // Only kinds below 0 or above 19 reach this throw.
      default:
        throw new RuntimeException("Someone quit the @LightweightExecutor looper");
    }
  }
}
