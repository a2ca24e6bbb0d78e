// Stand-in for the androidx.databinding runtime, which no registry here serves: the app's mapper registration.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dranoren.junk.DataBinderMapperImpl());
    }
}
