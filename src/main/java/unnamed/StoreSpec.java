package unnamed;

import android.net.Uri;
import com.google.protobuf.MessageLite;

/** Where a proto store lives, the message it holds (its default instance) and how it is read and written. */
public final class StoreSpec {
    public final Uri uri;
    public final MessageLite schema;
    public final StoreSerializer serializer;
    /** The proto serializer, for a store that is read with one instead of a StoreSerializer. */
    public ProtoSerializer protoSerializer;

    public static StoreSpecBuilder builder() {
        return new StoreSpecBuilder();
    }

    public StoreSpec(Uri uri, MessageLite schema, StoreSerializer serializer, ProtoSerializer protoSerializer) {
        this(uri, schema, serializer);
        this.protoSerializer = protoSerializer;
    }

    public StoreSpec(Uri uri, MessageLite schema, StoreSerializer serializer) {
        this.uri = uri;
        this.schema = schema;
        this.serializer = serializer;
    }
}
