package unnamed;

import java.util.Optional;

/**
 * Keeps the latest payload handed to it as its component (the role that SwitchConsumer5 kind 3
 * names PayloadHolder; the message keeps that name). Empty until one is handed over.
 */
public final class LatestPayloadHolder {
    public Optional component = Optional.empty();
}
