package unnamed;

/** What PlayerClientModule.createFlags builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerClientFlagsBinding {
    public final OptionalValue playerFlag;
    public final Provider2 playerFlags;

    public PlayerClientFlagsBinding(OptionalValue playerFlag, Provider2 playerFlags) {
        this.playerFlag = playerFlag;
        this.playerFlags = playerFlags;
    }
}
