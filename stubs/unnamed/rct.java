// Stand-in for a Play services measurement task (renamed in this program): looks the package up with the service.
package unnamed;

import java.util.concurrent.Callable;

public final class rct implements Callable<Object> {
    private final pow service;
    private final String packageName;

    public rct(pow service, String packageName) {
        this.service = service;
        this.packageName = packageName;
    }

    @Override
    public Object call() {
        return this.service.a(this.packageName);
    }
}
