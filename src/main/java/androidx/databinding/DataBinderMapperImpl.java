/*
 * Registers the app package's mapper once, in the package-private constructor, so layout and BR
 * lookups fall through to it.
 */
package androidx.databinding;

/**
 * Joins the app's mapper, and the mappers it names as dependencies, into the one that
 * DataBindingUtil asks.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mitalio.pdi.DataBinderMapperImpl());
  }
}
