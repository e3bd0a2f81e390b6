package unnamed;

import io.reactivex.rxjava3.core.Completable;

/** Asks for the permissions the app needs; completes when answered. */
public interface PermissionService {
    Completable requestPermissions();
}
