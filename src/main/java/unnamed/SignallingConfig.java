/*
 * Variant config named "signal" that carries a SignallingService. Two configs are equal exactly
 * when their services are equal, and hashCode and toString derive from the service alone.
 */
package unnamed;

public final class SignallingConfig extends VariantConfig {
    public final SignallingService service;

    public SignallingConfig() {
        // The no-argument constructor always throws a NullPointerException, so usable instances
        // come only from the constructor taking a service.
        throw null;
    }

    @Override
    public final String getName() {
        return "signal";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SignallingConfig) {
            SignallingConfig that = (SignallingConfig) obj;
            return this.service.equals(that.service);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return (this.service.hashCode() ^ 1000003) ;
    }

    @Override
    public final String toString() {
        return "SignallingConfig{service=" + this.service.toString() + "}";
    }

    public SignallingConfig(SignallingService service) {
        this.service = service;
    }
}
