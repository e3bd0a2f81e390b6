// Stand-in for CameraX's EncoderImpl (renamed in this program): a plain encoder that encodes nothing; stop() tells its callback on its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class asa implements art {
    public static int A;
    public final Object b = new Object();
    public apn n;
    public Executor o;

    public void stop() {
        apn callback;
        Executor executor;
        synchronized (b) {
            callback = n;
            executor = o;
        }
        if (callback != null) {
            executor.execute(callback::b);
        }
    }
}
