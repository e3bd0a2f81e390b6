// Stand-in for CameraX's VideoEncoderSession (renamed in this program): i and k complete its released and ready-to-release futures.
package unnamed;

public final class aqi {
    public auz i;
    public auz k;
}
