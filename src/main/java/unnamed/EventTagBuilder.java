/*
 * Gathers posted user events and snapshots into two list builders, and createState turns them,
 * with the flags value and a settings list, into a StoreOptions.
 */
package unnamed;

/** Collects user events and snapshots and builds a tag of them. */
public final class EventTagBuilder {
    public final Object prefsProvider;
    public final Object client;
    public final Object flags;

    public Object pendingUserId;

    public final void postEvent(UserEvent event) {
        ((FrozenListBuilder) this.prefsProvider).add(event);
    }

    /**
     * The user id goes into the same list as postEvent's events, wrapped as a UserIdEvent, so both
     * share one posting order.
     */
    public final void postUserEvent(String userId) {
        UserIdEvent builder = new UserIdEvent(userId);
        ((FrozenListBuilder) this.prefsProvider).add(builder);
    }

    public final void postSnapshot(Snapshot snapshot) {
        ((FrozenListBuilder) this.client).add(snapshot);
    }

    public final StoreOptions createState() {
        // The settings list is made on the first call, and every later call reuses that same one.
        if (this.pendingUserId == null) {
            this.pendingUserId = new SettingList();
        }
        Object tag0 = this.flags;
        FrozenList tag1 = ((FrozenListBuilder) this.prefsProvider).build();
        FrozenList tag2 = ((FrozenListBuilder) this.client).build();
        SettingList tag3 = (SettingList) this.pendingUserId;
        return new StoreOptions((OptionalValue) tag0, tag1, tag2, tag3);
    }

    public EventTagBuilder() {
        // flags is final and set only here, so createState always passes AbsentValue.INSTANCE.
        this.flags = AbsentValue.INSTANCE;
        this.prefsProvider = FrozenList.builder();
        this.client = FrozenList.builder();
    }
}
