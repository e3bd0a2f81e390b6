package unnamed;

import android.graphics.Rect;

/** A graph value under one name in several roles: three byte arrays, and the insets a floating view is given. */
public final class ByteBuffer2 {
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final Rect insets = new Rect();
    /** The scheduler that the buffers' updates are observed on. */
    public Object component;

    public ByteBuffer2(byte[] first, byte[] second, byte[] third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void setInsets(Rect insets) {
        this.insets.set(insets);
    }
}
