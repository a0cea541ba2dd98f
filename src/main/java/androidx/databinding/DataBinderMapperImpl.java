package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates. It merges this app's mapper with the mappers
 * that one depends on (the base adapters' mapper comes through collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.star.kalyan.app.DataBinderMapperImpl());
  }
}
