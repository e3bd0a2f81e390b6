// Stand-in for CameraX's OutputConfigurationCompat: one camera2 output, equal when the outputs are equal.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class CaptureItem {
    private final OutputConfiguration output;

    public CaptureItem(OutputConfiguration output) {
        this.output = output;
    }

    public OutputConfiguration unwrap() {
        return output;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CaptureItem && output.equals(((CaptureItem) o).output);
    }

    @Override
    public int hashCode() {
        return output.hashCode();
    }
}
