package unnamed;

import android.content.Context;
import android.os.Handler;

/** Creates the environments embedded players run in, from the parts a background worker holds. */
public final class EmbedsEnvironments {
    private EmbedsEnvironments() {
    }

    /** Makes the environment and hands it to the callback on the handler's thread. */
    public static void create(EnvironmentResultCallback callback, Handler handler, Context context, Object options,
            Object services, Object storage, Object client, Object settings, int version) {
        Environment environment = new Environment(context, options, services, storage, client, settings, version);
        handler.post(() -> callback.onCreated(environment));
    }

    /** An environment: the context and the parts it was made from. */
    public static final class Environment {
        public final Context context;
        public final Object options;
        public final Object services;
        public final Object storage;
        public final Object client;
        public final Object settings;
        public final int version;

        Environment(Context context, Object options, Object services, Object storage, Object client, Object settings, int version) {
            this.context = context;
            this.options = options;
            this.services = services;
            this.storage = storage;
            this.client = client;
            this.settings = settings;
            this.version = version;
        }
    }
}
