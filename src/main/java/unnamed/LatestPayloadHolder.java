package unnamed;

import java.util.Optional;

/**
 * Keeps the latest payload handed to it as its component (SwitchConsumer5 kind 3). Empty until one
 * is handed over.
 */
public final class LatestPayloadHolder {
    public Optional component = Optional.empty();
}
