// Stand-in for the stark framework's data-binding mapper (stark.common.basic): none of its layouts
// is bound here, so it maps nothing, like the library's own mapper.
package stark.common.basic;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
