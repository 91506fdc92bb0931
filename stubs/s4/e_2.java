// Library declaration (compile only): androidx.savedstate SavedStateRegistryOwner, as the merged code names it.
package s4;

public interface e_2 extends androidx.lifecycle.LifecycleOwner {
}
