/*
 * Adds the app's own mapper to the merged lookup, so layouts in this package resolve to their
 * binding classes when inflated.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil asks: the app's own mapper and, through its collectDependencies, the
 * mappers of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalveren.privateapphiding.DataBinderMapperImpl());
  }
}
