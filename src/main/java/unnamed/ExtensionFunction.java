package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import io.reactivex.rxjava3.functions.Function;

/** A function bound to an extension; the kind picks what it reads with it. */
public final class ExtensionFunction implements Function {
    private final GeneratedExtension extension;
    private final int kind;

    public ExtensionFunction(GeneratedExtension extension, int kind) {
        this.extension = extension;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 14: {
                // The extension's value from the first entry of the item that carries it; the
                // extension's default when none does.
                Item item = (Item) input;
                for (Object entry : item.entries) {
                    if (entry instanceof GeneratedMessageLite.ExtendableMessage
                            && ((GeneratedMessageLite.ExtendableMessage) entry).hasExtension(extension)) {
                        return ((GeneratedMessageLite.ExtendableMessage) entry).getExtension(extension);
                    }
                }
                return extension.defaultValue;
            }
            default:
                throw new IllegalStateException("No extension function of kind " + kind);
        }
    }
}
