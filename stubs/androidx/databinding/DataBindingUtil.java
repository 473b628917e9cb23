// Stand-in for the AndroidX data-binding runtime (not served by the registry): finds the binding
// class for a layout through the app's mapper and its dependencies.
package androidx.databinding;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
  private static final List<DataBinderMapper> MAPPERS = new ArrayList<>();

  static {
    add(new com.branerel.upbits.DataBinderMapperImpl());
  }

  private DataBindingUtil() {}

  private static void add(DataBinderMapper mapper) {
    MAPPERS.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      add(dependency);
    }
  }

  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
    for (DataBinderMapper mapper : MAPPERS) {
      ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
      if (binding != null) {
        return (T) binding;
      }
    }
    throw new IllegalArgumentException("no binding class for layout " + layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(View root) {
    return (T) ViewDataBinding.getBinding(root);
  }
}
