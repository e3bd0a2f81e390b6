// Stand-in for Play services measurement's API object, under the program's name: its measurement core.
package unnamed;

public class MeasurementApi {
    public final MeasurementHost host;

    public MeasurementApi(MeasurementHost host) {
        this.host = host;
    }
}
