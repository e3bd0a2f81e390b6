// Stand-in for CameraX's EncoderImpl: a plain encoder that encodes nothing; stop() tells its callback on its executor.
package androidx.camera.video.internal.encoder;

import java.util.concurrent.Executor;
import unnamed.apn;

public final class EncoderImpl implements Encoder {
    public static int A;
    public final Object lock = new Object();
    public apn encoderCallback;
    public Executor encoderCallbackExecutor;

    public void stop() {
        apn callback;
        Executor executor;
        synchronized (lock) {
            callback = encoderCallback;
            executor = encoderCallbackExecutor;
        }
        if (callback != null) {
            executor.execute(callback::b);
        }
    }
}
