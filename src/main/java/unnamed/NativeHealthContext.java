package unnamed;

import java.nio.ByteBuffer;

/** The process state kept in a buffer that native crash handling reads. */
public final class NativeHealthContext {
    public final bbyr flagsProvider;
    public final bbyr writerProvider;
    public final bbyr nativeUtilProvider;
    public ByteBuffer buffer;

    public NativeHealthContext(bbyr flagsProvider, bbyr writerProvider, bbyr nativeUtilProvider) {
        this.flagsProvider = flagsProvider;
        this.writerProvider = writerProvider;
        this.nativeUtilProvider = nativeUtilProvider;
    }
}
