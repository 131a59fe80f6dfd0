/*
 * Stand-in for the AndroidX data-binding runtime's DataBindingUtil, which no registry here serves.
 * It asks the mapper that the app joins in as androidx.databinding.DataBinderMapperImpl.
 */
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {

    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    /** The app sets no default component, so there is none. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** A root that is bound already keeps its binding; otherwise the mapper makes one. */
    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        // An existing binding on the root is returned here; the library's package-level bind
        // always asks the mapper.
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding != null) {
            return binding;
        }
        return sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
