package unnamed;

/** A transfer record being built, as the transfer handler hands it on: its builder. */
public final class RecordWrapper {
    public final RecordBuilder builder;

    public RecordWrapper(RecordBuilder builder) {
        this.builder = builder;
    }

    public TransferRecordProto build() {
        return (TransferRecordProto) builder.build();
    }
}
