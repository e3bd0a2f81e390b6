/*
 * A hand-built protobuf wire message is parsed into FileGroupManifest. The test checks that the
 * nested group entry carries its name from field 1 and its completed flag from field 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;

public class FileGroupManifestTest {

    @Test
    public void manifestEntriesCarryTheirNameAndCompletedFlag() throws Exception {
        byte[] wire = {0x0a, 5, 0x0a, 1, 'a', 0x10, 1}; // 1: group {1: "a", 2: true}
        FileGroupManifest manifest = (FileGroupManifest) GeneratedMessageLite.parseFrom(FileGroupManifest.DEFAULT_INSTANCE, wire);

        FileGroupEntry entry = (FileGroupEntry) manifest.groups.get(0);
        assertEquals("a", entry.groupName);
        assertTrue(entry.completed);
    }
}
