package unnamed;

import android.net.Uri;
import com.google.protobuf.MessageLite;

/** Builds a StoreSpec; the uri, the schema and the serializer must all be set. */
public final class StoreSpecBuilder {
    private Uri uri;
    private MessageLite schema;
    /** A StoreSerializer, or a ProtoSerializer for a store read with one. */
    public Object serializer;

    public final StoreSpecBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public final StoreSpecBuilder setSchema(MessageLite schema) {
        this.schema = schema;
        return this;
    }

    public final StoreSpecBuilder setSerializer(StoreSerializer serializer) {
        this.serializer = serializer;
        return this;
    }

    public final StoreSpec build() {
        if (uri == null || schema == null || serializer == null) {
            throw new IllegalStateException("Missing" + (uri == null ? " uri" : "") + (schema == null ? " schema" : "")
                    + (serializer == null ? " serializer" : ""));
        }
        if (serializer instanceof ProtoSerializer) {
            return new StoreSpec(uri, schema, null, (ProtoSerializer) serializer);
        }
        return new StoreSpec(uri, schema, (StoreSerializer) serializer);
    }
}
