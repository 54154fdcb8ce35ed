// Stand-in for the mapper the data binding compiler generates for the app module.
package androidx.databinding;

/** The app's mapper chain: the app module's mapper and, through it, the libraries'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new lib.wordbit.DataBinderMapperImpl());
    }
}
