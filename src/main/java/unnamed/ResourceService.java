package unnamed;

import com.google.android.libraries.elements.interfaces.MissingResourceHandler;
import com.google.android.libraries.elements.interfaces.SecurityVerifier;
import com.youtube.android.libraries.elements.StatusOr;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The elements resource service: the handler told about missing resources and the verifiers that
 * decide, by resource source name, whether a stored resource may be used.
 */
public final class ResourceService {
    private volatile MissingResourceHandler missingResourceHandler;
    private final Map<String, SecurityVerifier> verifiers = new ConcurrentHashMap<>();

    /** Puts the handler in place of the one registered before. */
    public void registerMissingResourceHandler(MissingResourceHandler handler) {
        this.missingResourceHandler = handler;
    }

    public MissingResourceHandler missingResourceHandler() {
        return missingResourceHandler;
    }

    /** Registers the verifier for the source name; a StatusOr without a value registers none. */
    public void registerVerifier(String source, StatusOr<SecurityVerifier> verifier) {
        if (verifier.hasValue && verifier.value != null) {
            verifiers.put(source, verifier.value);
        }
    }

    /** The verifier registered for the source name, or null. */
    public SecurityVerifier verifierFor(String source) {
        return verifiers.get(source);
    }
}
