/*
 * A protobuf-lite extendable message with one repeated field of ThumbnailSpec messages.
 * addThumbnail grows that list in place, copying it first when it cannot be changed. dynamicMethod
 * answers the runtime's requests for schema, instances, builder and parser. The parser is built
 * lazily and then shared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** A set of thumbnails of one image at several sizes (1); extensions may add to it. */
public final class ThumbnailSet extends GeneratedMessageLite.ExtendableMessage {
    public static final ThumbnailSet DEFAULT_INSTANCE = new ThumbnailSet();
    private static volatile Parser parser;
    public Internal.ProtobufList thumbnails = emptyProtobufList();

    static {
        registerDefaultInstance(ThumbnailSet.class, DEFAULT_INSTANCE);
    }

    private ThumbnailSet() {
    }

    /** Adds a thumbnail (on a builder's instance). */
    public void addThumbnail(ThumbnailSpec spec) {
        // Throws NullPointerException on a null spec before the list is touched.
        spec.getClass();
        // The field starts as the shared empty list, which cannot be modified, so the first add
        // swaps in a mutable copy.
        if (!thumbnails.isModifiable()) {
            thumbnails = mutableCopy(thumbnails);
        }
        thumbnails.add(spec);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so the message always reports itself as initialized; no check is done
                // for required fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field names follow the schema order, and the class gives the element type of the
                // repeated field.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\0\1\1\1\0\1\0\1\33", new Object[] {"thumbnails", ThumbnailSpec.class});
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailSet();
            case NEW_BUILDER:
                // Builders start from the shared default instance, so extensions can be set on
                // them.
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field, so that only one parser is created
                // across threads.
                Parser result = parser;
                if (result == null) {
                    synchronized (ThumbnailSet.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
