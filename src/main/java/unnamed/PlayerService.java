/*
 * Holds the eight values its constructor is handed in final fields, assigned as given with no
 * checks or defaults.
 */
package unnamed;

/** What PlayerServiceModule.providePlayerService builds for the application component's wiring (binding 464); it holds what it is handed. */
public final class PlayerService {
    public final Cursor2 cursor;
    public final ScreenState screenState;
    public final ConfigOverrides configOverrides;
    public final Object surfaceOptions;
    public final WorkScheduler renderScheduler;
    /**
     * All three BooleanSetting fields share one type, so only the constructor's argument order
     * decides which is playerFlag, serviceSetting and queueSetting;
     * PlayerServiceModule.providePlayerService passes them in that same order.
     */
    public final BooleanSetting playerFlag;
    public final BooleanSetting serviceSetting;
    public final BooleanSetting queueSetting;

    public PlayerService(Cursor2 cursor, ScreenState screenState, ConfigOverrides configOverrides, Object surfaceOptions, WorkScheduler renderScheduler, BooleanSetting playerFlag, BooleanSetting serviceSetting, BooleanSetting queueSetting) {
        this.cursor = cursor;
        this.screenState = screenState;
        this.configOverrides = configOverrides;
        this.surfaceOptions = surfaceOptions;
        this.renderScheduler = renderScheduler;
        this.playerFlag = playerFlag;
        this.serviceSetting = serviceSetting;
        this.queueSetting = queueSetting;
    }
}
