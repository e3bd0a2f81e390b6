/*
 * A queued report; apply receives the timestamp the report is stamped with.
 */
package unnamed;

import com.google.protobuf.Timestamp;

public interface Mutation {

    void apply(Timestamp baseEvent);

}
