package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ProtoStores {
    private ProtoStores() {
    }

    /**
     * The proto store kept in the module's file, with the default message as its schema and
     * fallback; the store is opened once, here.
     */
    public static Cursor2 createStore(android.content.Context context, String module, String fileName, ProtoStoreFactory storeFactory,
            com.google.protobuf.MessageLite defaultMessage) {
        StorageUriBuilder uriBuilder = StorageUris.builder(context);
        uriBuilder.setModule(module);
        uriBuilder.setRelativePath(fileName);
        ProtoDataStoreConfigBuilder specBuilder = ProtoDataStoreConfig.builder();
        specBuilder.setSchema(defaultMessage);
        specBuilder.setUri(uriBuilder.build());
        com.google.common.util.concurrent.ListenableFuture store = storeFactory.create(specBuilder.build());
        return new MessageStore(() -> store, defaultMessage);
    }
}
