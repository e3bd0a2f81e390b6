package unnamed;

/** What ModuleProvider's kind 10 builds (createSync; Sync is the gate): the parser, options and scope it is handed. */
public final class Sync2 {
    public final com.google.protobuf.Parser parser;
    public final Options options;
    public final Scope scope;

    public Sync2(com.google.protobuf.Parser parser, Options options, Scope scope) {
        this.parser = parser;
        this.options = options;
        this.scope = scope;
    }
}
