// Stand-in for media3's C constants.
package androidx.media3.common;

public final class C {
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int BUFFER_FLAG_END_OF_STREAM = 1 << 2;

    private C() {}
}
