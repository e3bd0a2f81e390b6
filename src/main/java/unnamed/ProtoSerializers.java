package unnamed;

/** Makes the serializers of proto stores from their parser, migrations and fallback. */
public final class ProtoSerializers {
    private ProtoSerializers() {
    }

    public static StoreSerializer create(Provider2 contextProvider, TaskExecutor executor, ProtoParser parser, ProtoMigration firstMigration, ProtoMigration secondMigration, ProtoFallback fallback) {
        return new StoreSerializer(contextProvider, executor, parser, firstMigration, secondMigration, fallback);
    }
}
