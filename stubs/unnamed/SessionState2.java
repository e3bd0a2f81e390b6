// Stand-in for CameraX's InputConfigurationCompat: the reprocessing input of a session, equal when the inputs are equal.
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

public final class SessionState2 {
    private final InputConfiguration input;

    public SessionState2(InputConfiguration input) {
        this.input = input;
    }

    public InputConfiguration unwrap() {
        return input;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SessionState2 && input.equals(((SessionState2) o).input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
