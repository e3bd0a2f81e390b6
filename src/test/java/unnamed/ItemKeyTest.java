/*
 * Builds three entity types that share one base and differ only in the marker interface they add.
 * It then checks that ItemKey.of treats a plain video and a downloaded video with the same key as
 * equal, with equal hash codes, while a playlist with that key, or a video with another key, is
 * not.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemKeyTest {

    /**
     * Base stub that fills every EntityValue method from the key alone: key and title return it,
     * the value methods return the object itself, and the rest return null.
     */
    private abstract static class Item implements EntityValue {
        private final String key;

        Item(String key) {
            this.key = key;
        }

        @Override public String key() { return key; }
        @Override public String getKey() { return key; }
        @Override public Object entity() { return this; }
        @Override public Object getValue() { return this; }
        @Override public Object resolve() { return this; }
        @Override public String getTitle() { return key; }
        @Override public Object getBody() { return null; }
        @Override public FormattedText getConfirmText() { return null; }
        @Override public FormattedText getCancelText() { return null; }
        public OwnerEntity getOwner() { return null; }
    }

    private static final class Video extends Item implements VideoEntity {
        Video(String key) { super(key); }
    }

    private static final class Downloaded extends Item implements DownloadedVideoEntity {
        Downloaded(String key) { super(key); }
        /**
         * The video id is the key, so a downloaded "v1" names the same video as a plain "v1".
         */
        @Override public String getVideoId() { return getKey(); }
    }

    private static final class Playlist extends Item implements PlaylistEntity {
        Playlist(String key) { super(key); }
        @Override public List getEntries() { return List.of(); }
    }

    @Test
    public void videoKindsShareAKeyButPlaylistsDoNot() {
        assertEquals(ItemKey.of(new Video("v1")), ItemKey.of(new Downloaded("v1")));
        // Equal keys must also hash alike, or they would land in different buckets of a hash map.
        assertEquals(ItemKey.of(new Video("v1")).hashCode(), ItemKey.of(new Downloaded("v1")).hashCode());
        // Same key string, but a playlist is a different kind, so the keys differ.
        assertNotEquals(ItemKey.of(new Video("v1")), ItemKey.of(new Playlist("v1")));
        assertNotEquals(ItemKey.of(new Video("v1")), ItemKey.of(new Downloaded("v2")));
    }
}
