// Stand-in for Play services measurement's API holder, under the program's name.
package unnamed;

public final class ApiHolder {
    public final MeasurementApi api;

    public ApiHolder(MeasurementApi api) {
        this.api = api;
    }
}
