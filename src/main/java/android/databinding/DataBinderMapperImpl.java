package android.databinding;

/**
 * The app's mapper: DataBindingUtil asks it for every binding. It holds this module's mapper, and
 * addMapper takes in the library modules' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.com.milevia.ocs.DataBinderMapperImpl());
  }
}
