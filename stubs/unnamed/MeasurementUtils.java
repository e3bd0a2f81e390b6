// Stand-in for Play services measurement's utils, under the program's name. The measurement service is not on this device (status 1, service missing).
package unnamed;

public final class MeasurementUtils {
    public static final int SERVICE_MISSING = 1;

    public int getServiceStatus() {
        return SERVICE_MISSING;
    }

    public void sendBytes(BytesCallback callback, byte[] bytes) {
        callback.onBytes(bytes);
    }
}
