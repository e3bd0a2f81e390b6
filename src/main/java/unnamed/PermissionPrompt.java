package unnamed;

import android.content.pm.PackageManager;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/** Asks the activity for the permissions it lacks, noting when it last asked. */
public final class PermissionPrompt {
    public static final int REQUEST_CODE = 1;

    private final LiveCreationActivity activity;
    private final Clock2 clock;
    public Instant lastRequest;

    public PermissionPrompt(LiveCreationActivity activity, Clock2 clock) {
        this.activity = activity;
        this.clock = clock;
    }

    /** Requests those of the permissions not yet granted; returns whether any was asked for. */
    public boolean request(PermissionDescriptor[] permissions) {
        List<String> missing = new ArrayList<>();
        for (PermissionDescriptor descriptor : permissions) {
            if (activity.checkSelfPermission(descriptor.permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(descriptor.permission);
            }
        }
        if (missing.isEmpty()) {
            return false;
        }
        lastRequest = clock.now();
        activity.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        return true;
    }
}
