package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of ExtendedOptions: an extendable builder. */
public final class ExtensionMessageBuilder extends GeneratedMessageLite.ExtendableBuilder {
    public ExtensionMessageBuilder(GeneratedMessageLite.ExtendableMessage defaultInstance) {
        super(defaultInstance);
    }
}
