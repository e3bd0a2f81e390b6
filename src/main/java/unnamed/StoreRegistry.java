package unnamed;

import com.google.protobuf.MessageLite;

/** Opens stores by key (the bedtime message repository's): the keys pick the store, the mapper reads it, the default stands in when it is empty. */
public interface StoreRegistry {
    Cursor2 open(Object keys, Object mapper, MessageLite defaultMessage);
}
