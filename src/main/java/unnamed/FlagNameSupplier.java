package unnamed;

import j$.util.Collection$_EL;

/** The set of metric names that one flag lists; ForwardingListener reads it. */
public final class FlagNameSupplier implements Getter {
    public final Object source;

    public FlagNameSupplier(Object source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        // Builds a ValueSet from the items of one flag value, flat-mapping each item with
        // ItemMapper(6). ForwardingListener uses this set to choose which snapshot items
        // go through logWithOptions.
        return (alpj) Collection$_EL.stream(((ExperimentProtoSource)((ValueSource)this.source).get()).getProto(45631215L, new byte[0]).items)
                .flatMap(new ItemMapper(6)).collect(allp.b);
    }
}
