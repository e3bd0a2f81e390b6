/*
 * Holds, in final fields, what the wiring hands to one of two constructors. Each constructor fills
 * its own group of fields and sets the other group to null, so which fields can be read depends on
 * how the instance was built.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Navigation controller the wiring builds in two forms; it keeps what it is given. */
public class NavigationController {
    public final MemoryMonitor memoryMonitor;
    public final Object navigationConfig;
    public final Object uiExecutorProvider;
    public final AppCompatActivity activity;
    public final bbyr provider;
    public final bbyr secondProvider;
    public final FragmentStateHolder fragmentStateHolder;
    public final Object navigationServices;
    public final ByteBuffer2 byteBuffer2;

    /**
     * Memory-monitor form: only memoryMonitor, navigationConfig and uiExecutorProvider are set
     * here; every activity-side field stays null.
     */
    public NavigationController(MemoryMonitor memoryMonitor, Object navigationConfig, Object uiExecutorProvider) {
        this.memoryMonitor = memoryMonitor;
        this.navigationConfig = navigationConfig;
        this.uiExecutorProvider = uiExecutorProvider;
        this.activity = null;
        this.provider = null;
        this.secondProvider = null;
        this.fragmentStateHolder = null;
        this.navigationServices = null;
        this.byteBuffer2 = null;
    }

    /**
     * Activity form: sets the activity, both providers, the fragment state holder, the services
     * and byteBuffer2, and leaves the three fields of the other form null.
     */
    public NavigationController(AppCompatActivity activity, bbyr provider, bbyr secondProvider, FragmentStateHolder fragmentStateHolder,
            Object navigationServices, ByteBuffer2 byteBuffer2) {
        this.memoryMonitor = null;
        this.navigationConfig = null;
        this.uiExecutorProvider = null;
        this.activity = activity;
        this.provider = provider;
        this.secondProvider = secondProvider;
        this.fragmentStateHolder = fragmentStateHolder;
        this.navigationServices = navigationServices;
        this.byteBuffer2 = byteBuffer2;
    }
}
