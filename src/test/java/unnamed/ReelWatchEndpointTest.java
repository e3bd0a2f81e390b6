/*
 * Parses a ReelWatchEndpoint that carries only the field named in the byte comment. The checks are
 * that bit 32 of bitField0_ stays clear and that serializing the message reproduces exactly the
 * same bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import org.junit.Test;

public class ReelWatchEndpointTest {

    @Test
    public void paramsAloneMarkNoOptionsAndWriteBackAlone() throws Exception {
        byte[] wire = {0x22, 1, 'p'}; // 4: params "p"
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)
                GeneratedMessageLite.parseFrom(ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE, wire);

        assertEquals(0, endpoint.bitField0_ & 32);
        assertArrayEquals(wire, endpoint.toByteArray());
    }
}
