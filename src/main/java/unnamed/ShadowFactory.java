package unnamed;

import java.util.concurrent.CountDownLatch;

/** Makes a result on another thread; the latch opens once the result is set. */
public final class ShadowFactory {
    public final Object latch = new CountDownLatch(1);
    public volatile Object result;

    public void setResult(Object result) {
        this.result = result;
        ((CountDownLatch) latch).countDown();
    }
}
