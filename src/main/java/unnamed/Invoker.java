package unnamed;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

/** Looks up a method of a payload class by names held in the payload; latch opens once looked up. */
public abstract class Invoker {
    public final DexPayload payload;
    public final String className;
    public final String methodName;
    public final Class<?>[] paramTypes;
    public final CountDownLatch latch = new CountDownLatch(1);
    public volatile Method method;

    protected Invoker(DexPayload payload, String className, String methodName, Class<?>[] paramTypes) {
        this.payload = payload;
        this.className = className;
        this.methodName = methodName;
        this.paramTypes = paramTypes;
    }

    public abstract String decode(byte[] bytes, String encoded) throws LoadException, UnsupportedEncodingException;
}
