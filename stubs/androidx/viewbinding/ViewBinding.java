// Stand-in for AndroidX view binding (not served by the registry): the interface that generated
// binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
