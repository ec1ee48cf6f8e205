package androidx.databinding;

/**
 * Stands in for the class the data-binding compiler generates into every app: DataBindingUtil
 * creates androidx.databinding.DataBinderMapperImpl by name, and it hands each layout on to the
 * app's own mapper, com.bravalia.bankinfo.check.balance.DataBinderMapperImpl (which in turn lists
 * the base-adapters and Epoxy mappers as its dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bravalia.bankinfo.check.balance.DataBinderMapperImpl());
    }
}
