package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The options of a loaded effect graph's nodes: the text node's options, last set. */
public final class EffectOptionsHolder {
    public final AtomicReference<NodeOptions> textNodeOptions = new AtomicReference<>();
}
