// Stand-in for CameraX's video Encoder interface (renamed in this program).
package unnamed;

public interface art {
}
