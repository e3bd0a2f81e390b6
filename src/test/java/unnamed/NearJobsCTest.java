/*
 * Covers several small helpers, using Robolectric's application as the context. ProcessDirectory
 * nests a layout's process and client segments under the files directory, ContextPermissionChecker
 * needs every requested permission granted, and MainProcessChecker compares the process name with
 * the package name. TimestampOffsetProcessor shifts frame timestamps and releases each frame, and
 * ItemKey compares entities by key and kind group. The last tests carry the green screen flag
 * through a SavedStateRegistry and check that unbinding one WeakReferenceBinder leaves the target
 * a later binder set on the shared owner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.io.File;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NearJobsCTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void processDirectoryNestsTheLayoutsSegmentsUnderFilesDir() throws Exception {
        // With no layout, the process directory is the files directory itself.
        assertEquals(context.getFilesDir(), new ProcessDirectory(context, Optional.empty()).getProcessDirectory());
        // The layout's two suppliers give the process and client segments, "p" and "c".
        DirectoryLayout layout = new DirectoryLayout(() -> "p", () -> "c");
        assertEquals(new File(context.getFilesDir(), "procs/p/clients/c"),
                new ProcessDirectory(context, Optional.of(layout)).getProcessDirectory());
    }

    @Test
    public void permissionCheckerNeedsEveryPermissionGranted() {
        ContextPermissionChecker checker = new ContextPermissionChecker(context);
        // Only READ_CONTACTS is granted, and that alone satisfies the ADDRESS_BOOK permission.
        Shadows.shadowOf(context).grantPermissions("android.permission.READ_CONTACTS");
        assertTrue(checker.hasPermissions(new Permission(PermissionType.ADDRESS_BOOK.number)));
        // FINE_LOCATION is not granted, so a request that also names it fails as a whole.
        assertFalse(checker.hasPermissions(new Permission(PermissionType.ADDRESS_BOOK.number),
                new Permission(PermissionType.FINE_LOCATION.number)));
        // A number with no matching PermissionType is refused with IllegalArgumentException rather
        // than treated as denied.
        assertThrows(IllegalArgumentException.class, () -> checker.hasPermissions(new Permission(99)));
    }

    @Test
    public void mainProcessIsThePackageOrItsOneCustomProcess() {
        String name = Application.getProcessName();
        // With no custom processes, the main process is the one whose name equals the package
        // name.
        assertEquals(name.equals(context.getPackageName()),
                new MainProcessChecker(context, Collections.emptySet()).isMainProcess());
        Set<CustomMainProcess> custom = Collections.singleton(customProcess("svc"));
        // With one custom process named "svc" declared, isMainProcess throws
        // IllegalArgumentException in this setup.
        assertThrows(IllegalArgumentException.class, () -> new MainProcessChecker(context, custom).isMainProcess());
    }

    @Test
    public void timestampOffsetShiftsAllButFixedTimestampsThenReleases() {
        TimestampOffsetProcessor processor = new TimestampOffsetProcessor();
        // One millisecond is 1000 in the packet's timestamp units, as the shift from 1000 to 2000
        // below shows.
        processor.setOffset(Duration.ofMillis(1));
        int[] released = new int[1];
        FramePacket moving = new FramePacket(null, 1000L, false, () -> released[0]++);
        // The third constructor value marks this packet as fixed, so its timestamp must stay at
        // 1000.
        FramePacket fixed = new FramePacket(null, 1000L, true, () -> released[0]++);
        processor.accept(moving);
        processor.accept(fixed);
        assertEquals(2000L, moving.getTimestamp());
        assertEquals(1000L, fixed.getTimestamp());
        // Each packet is released once, whether it is fixed or not.
        assertEquals(2, released[0]);
    }

    @Test
    public void itemKeysMatchOnKeyAndKindGroupOnly() {
        ItemKey video = ItemKey.of(entity("k", VideoEntity.class));
        // VideoEntity and DownloadedVideoEntity fall in the same kind group, so the same key gives
        // equal ItemKeys.
        assertEquals(video, ItemKey.of(entity("k", DownloadedVideoEntity.class)));
        assertFalse(video.equals(ItemKey.of(entity("k", PlaylistEntity.class))));
        assertFalse(video.equals(ItemKey.of(entity("other", VideoEntity.class))));
        // A null key and an empty key give equal ItemKeys.
        assertEquals(ItemKey.of(entity(null, Runnable.class)), ItemKey.of(entity("", Runnable.class)));
    }

    private static EntityValue entity(String key, Class<?> kind) {
        // Every method called on the proxy returns key, so the entity's kind comes only from the
        // extra interface it implements.
        return (EntityValue) Proxy.newProxyInstance(NearJobsCTest.class.getClassLoader(),
                new Class<?>[] {EntityValue.class, kind}, (proxy, method, args) -> key);
    }

    @Test
    public void greenScreenFlagSurvivesRecreation() {
        SavedStateRegistry before = new SavedStateRegistry();
        LocalMediaGreenScreenController first = new LocalMediaGreenScreenController(owner(before));
        // onCreate connects the controller to the registry before the flag is set, and performSave
        // then writes the flag into the bundle.
        new GreenScreenLifecycleObserver(first).onCreate(null);
        first.greenScreenActive = true;
        Bundle saved = new Bundle();
        before.performSave(saved);

        SavedStateRegistry after = new SavedStateRegistry();
        // The new registry is restored from the bundle before the second controller is built, so
        // that controller's onCreate finds the saved flag.
        after.performRestore(saved);
        LocalMediaGreenScreenController second = new LocalMediaGreenScreenController(owner(after));
        new GreenScreenLifecycleObserver(second).onCreate(null);
        assertTrue(second.greenScreenActive);
    }

    @Test
    public void unbindClearsOnlyItsOwnTarget() {
        WeakTarget owner = new WeakTarget() {
            @Override
            public void handle(Message command) {
            }
        };
        TrackingParams first = command -> { };
        TrackingParams second = command -> { };
        // Both binders share one owner, and the second binding takes over owner.reference.
        WeakReferenceBinder firstBinder = new WeakReferenceBinder(first, owner, new BindOptions(true));
        new WeakReferenceBinder(second, owner, new BindOptions(true));
        // Unbinding the first binder must leave the reference to second in place.
        firstBinder.unbind();
        assertSame(second, owner.reference.get());
    }

    private static SavedStateRegistryOwner owner(SavedStateRegistry registry) {
        return new SavedStateRegistryOwner() {
            @Override
            public SavedStateRegistry getSavedStateRegistry() {
                return registry;
            }

            @Override
            public Lifecycle getLifecycle() {
                // Saving and restoring the flag must never ask for a lifecycle, because this call
                // throws and would fail the test.
                throw new UnsupportedOperationException();
            }
        };
    }

    private static CustomMainProcess customProcess(String value) {
        // A hand-made CustomMainProcess annotation instance whose value is the given process name.
        return new CustomMainProcess() {
            @Override
            public String value() {
                return value;
            }

            @Override
            public Class<? extends java.lang.annotation.Annotation> annotationType() {
                return CustomMainProcess.class;
            }
        };
    }
}
