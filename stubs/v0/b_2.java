// Library declaration (compile only): kotlinx.collections.immutable PersistentSet (compose runtime copy), as the merged code names it.
package v0;

public interface b_2 {
}
