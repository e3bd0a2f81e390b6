// Stand-in for the Recorder's EncoderCallback in CameraX (renamed in this program): the encoder's stop or error settles the recorder's encoding future.
package unnamed;

public final class apn {
    public final apt a;
    private final auz completer;

    public apn(apt owner, auz completer) {
        this.a = owner;
        this.completer = completer;
    }

    /** onEncodeStop. */
    public void b() {
        completer.b(null);
    }

    /** onEncodeError. */
    public void c(Throwable error) {
        completer.c(error);
    }
}
