package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name, which the data binding compiler writes for
 * each app: it hands DataBindingUtil the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telriria.dateme.DataBinderMapperImpl());
  }
}
