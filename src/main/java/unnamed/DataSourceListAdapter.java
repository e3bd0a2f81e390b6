package unnamed;

/** A list adapter whose items come from a data source and that shows a selection. */
public abstract class DataSourceListAdapter extends oj implements SelectionAdapter {
    public final ItemDataSource dataSource;

    protected DataSourceListAdapter(ItemDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public int a() {
        return dataSource.getItems().size();
    }
}
