package android.databinding;

/**
 * The app's entry that DataBindingUtil creates by this name: it adds the app's mapper, and through
 * that mapper's collectDependencies() the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixlaren.michael.naoh.DataBinderMapperImpl());
  }
}
