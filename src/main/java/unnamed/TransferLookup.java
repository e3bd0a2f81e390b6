package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Finds the transfer of an entity: the future gives an Optional of its ItemProcessor (its status record). */
public interface TransferLookup {
    ListenableFuture findTransfer(ItemRequest request, String entityId);
}
