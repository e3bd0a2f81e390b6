package unnamed;

import java.util.concurrent.Executor;

/** Runs the uploads of the transfer store on the background executor and graph, as the power state allows. */
public final class UploadExecutor {
    public final CameraGraph backgroundGraph;
    public final TransferStore transferStore;
    public final TransferConfig transferConfig;
    public final Executor backgroundExecutor;
    public final PowerState powerState;

    public UploadExecutor(CameraGraph backgroundGraph, TransferStore transferStore, TransferConfig transferConfig, Executor backgroundExecutor, PowerState powerState) {
        this.backgroundGraph = backgroundGraph;
        this.transferStore = transferStore;
        this.transferConfig = transferConfig;
        this.backgroundExecutor = backgroundExecutor;
        this.powerState = powerState;
    }
}
