package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates by name; the Android build would generate it to add
 * the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // All binding lookups pass through this merged mapper to the app's own generated mapper.
    addMapper(new com.prirarix.coupon.DataBinderMapperImpl());
  }
}
