// Stand-in for the AndroidX data-binding runtime (not served by the registry): the component that
// binding adapters could be looked up on; this project declares none.
package androidx.databinding;

public interface DataBindingComponent {}
