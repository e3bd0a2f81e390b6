// Stand-in for CameraX's video Encoder interface.
package androidx.camera.video.internal.encoder;

public interface Encoder {
}
