/*
 * Asynchronous migration contract: shouldMigrate decides, migrate transforms a message, and
 * getValue is called afterwards for applied migrations.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

public interface DataMigration
{
    ListenableFuture getValue();
    
    ListenableFuture shouldMigrate();
    
    ListenableFuture migrate(final MessageLite p0);
}
