// Library declaration: d1.d_2, SaveableStateHolder (a = SaveableStateProvider(key, content)); never runs here: the smallest declaration that the merged library code compiles against.
package d1;

public interface d_2 {
    void a(Object key, a1.k_2 content, s0.p_2 composer, int changed);
}
