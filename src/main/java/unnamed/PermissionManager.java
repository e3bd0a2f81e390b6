package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Asks for the permissions the app needs, when the permission service is not used. */
public interface PermissionManager {
    ListenableFuture request(Object request);
}
