package unnamed;

/** Told when a resync may have changed the stored protos. */
public interface ProtoResyncListener {
    void onResyncProtosMayHaveChanged();
}
