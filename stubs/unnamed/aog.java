// Stand-in for CameraX's SurfaceOutputImpl (renamed in this program): b is the close future's completer.
package unnamed;

public final class aog {
    public auz b;
}
