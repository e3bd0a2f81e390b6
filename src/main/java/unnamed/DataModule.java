package unnamed;

import java.util.concurrent.Executor;

/** What Modules.dataModule builds for the application component's wiring (binding 651); it holds what it is handed. */
public final class DataModule {
    public final Object dataHolderFactory;
    public final Object dataHolder;
    public final Object identity;

    public DataModule(Object dataHolderFactory, Object dataHolder, Object identity) {
        this.dataHolderFactory = dataHolderFactory;
        this.dataHolder = dataHolder;
        this.identity = identity;
    }

    /** Builds the DataSourceBinding of binding 363 from what the wiring hands over. */
    public static DataSourceBinding create(DataSource dataSource) {
        return new DataSourceBinding(dataSource);
    }

    /** Builds the DataConverterBinding of binding 316 from what the wiring hands over. */
    public static DataConverterBinding createConverter(ItemConverters itemConverters, Monitor monitor, Provider2 delegateProvider, Executor executor, Provider2 backgroundExecutorProvider) {
        return new DataConverterBinding(itemConverters, monitor, delegateProvider, executor, backgroundExecutorProvider);
    }

    /** Builds the DataSecondaryConverterBinding of binding 318 from what the wiring hands over. */
    public static DataSecondaryConverterBinding createSecondaryConverter(ItemConverters itemConverters, Monitor monitor, Provider2 delegateProvider, Executor executor, Provider2 backgroundExecutorProvider) {
        return new DataSecondaryConverterBinding(itemConverters, monitor, delegateProvider, executor, backgroundExecutorProvider);
    }

    /** Builds the DataEmptyEntriesBinding of binding 330 from what the wiring hands over. */
    public static DataEmptyEntriesBinding emptyEntries() {
        return new DataEmptyEntriesBinding();
    }

    /** Builds the DataEmptyFiltersBinding of binding 325 from what the wiring hands over. */
    public static DataEmptyFiltersBinding emptyFilters() {
        return new DataEmptyFiltersBinding();
    }

    /** Builds the DataEmptyGroupsBinding of binding 332 from what the wiring hands over. */
    public static DataEmptyGroupsBinding emptyGroups() {
        return new DataEmptyGroupsBinding();
    }

    /** Builds the DataEmptyHeadersBinding of binding 323 from what the wiring hands over. */
    public static DataEmptyHeadersBinding emptyHeaders() {
        return new DataEmptyHeadersBinding();
    }

    /** Builds the DataEmptyItemsBinding of binding 322 from what the wiring hands over. */
    public static DataEmptyItemsBinding emptyItems() {
        return new DataEmptyItemsBinding();
    }

    /** Builds the DataEmptyLabelsBinding of binding 333 from what the wiring hands over. */
    public static DataEmptyLabelsBinding emptyLabels() {
        return new DataEmptyLabelsBinding();
    }

    /** Builds the DataEmptyParamsBinding of binding 324 from what the wiring hands over. */
    public static DataEmptyParamsBinding emptyParams() {
        return new DataEmptyParamsBinding();
    }

    /** Builds the DataEmptyRecordsBinding of binding 331 from what the wiring hands over. */
    public static DataEmptyRecordsBinding emptyRecords() {
        return new DataEmptyRecordsBinding();
    }

    /** Builds the DataEmptyResultsBinding of binding 327 from what the wiring hands over. */
    public static DataEmptyResultsBinding emptyResults() {
        return new DataEmptyResultsBinding();
    }

    /** Builds the DataEmptySectionsBinding of binding 329 from what the wiring hands over. */
    public static DataEmptySectionsBinding emptySections() {
        return new DataEmptySectionsBinding();
    }

    /** Builds the DataEmptyTagsBinding of binding 326 from what the wiring hands over. */
    public static DataEmptyTagsBinding emptyTags() {
        return new DataEmptyTagsBinding();
    }
}
