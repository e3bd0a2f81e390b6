package unnamed;

import android.os.SystemClock;
import java.time.Duration;
import java.time.Instant;
import java.util.Map;

/** The device's clock: wall-clock time and time since boot. */
public class Clock implements Clock2 {
    /** The providers of the clock's context, input and output (binding 215), when it was built with them. */
    public InjectProvider contextProvider;
    public InjectProvider inputProvider;
    public InjectProvider outputProvider;
    /** The upload policy and the policies by kind (binding 263), when it was built with them. */
    public UploadPolicy uploadPolicy;
    public Map policies;

    public Clock() {
    }

    /** The int[] only selects this overload; null is accepted. */
    public Clock(InjectProvider contextProvider, InjectProvider inputProvider, InjectProvider outputProvider, int[] unused) {
        this.contextProvider = contextProvider;
        this.inputProvider = inputProvider;
        this.outputProvider = outputProvider;
    }

    public Clock(UploadPolicy uploadPolicy, Map policies) {
        this.uploadPolicy = uploadPolicy;
        this.policies = policies;
    }

    @Override
    public Instant now() {
        return Instant.ofEpochMilli(currentTimeMillis());
    }

    @Override
    public Duration elapsedRealtime() {
        return Duration.ofMillis(SystemClock.elapsedRealtime());
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
