package unnamed;

import android.net.Uri;

/** A range of a resource to probe: where it starts and how many bytes it spans. */
public final class ProbeSpec {
    public final Uri uri;
    public final long position;
    public final long length;

    public ProbeSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }

    /** The part of this range that starts offset bytes in and spans at most length bytes. */
    public ProbeSpec subrange(long offset, long length) {
        long remaining = this.length - offset;
        return new ProbeSpec(uri, position + offset, Math.min(length, remaining));
    }
}
