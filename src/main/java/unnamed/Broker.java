package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Broker {
    private Broker() {
    }

    /** Builds the ContextService of binding 937 from what the wiring hands over. */
    public static ContextService createContextService(Context context) {
        return new ContextService(context);
    }

    /** Builds the KeyBroker of binding 520 from what the wiring hands over. */
    public static KeyBroker create(Keys keys) {
        return new KeyBroker(keys);
    }

    /** Builds the TaskBroker of binding 602 from what the wiring hands over. */
    public static TaskBroker create(TaskService taskService) {
        return new TaskBroker(taskService);
    }

    /** Builds the ProfileBroker of binding 751 from what the wiring hands over. */
    public static ProfileBroker create(Profile profile) {
        return new ProfileBroker(profile);
    }

    /** Builds the WorkerBroker of binding 1463 from what the wiring hands over. */
    public static WorkerBroker create(Worker2 worker) {
        return new WorkerBroker(worker);
    }

    /** Builds the DataStoreBroker of the service wiring (SwitchingProvider4) from what it hands over. */
    public static DataStoreBroker create(ServiceDataStore serviceDataStore) {
        return new DataStoreBroker(serviceDataStore);
    }
}
