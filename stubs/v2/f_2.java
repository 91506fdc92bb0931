// Library declaration: v2.f_2, ui-text's FontFamilyResolverImpl (b = resolve(fontFamily, weight, style, synthesis) as a State
// of the typeface); never runs here: the smallest declaration that the merged library code compiles against.
package v2;

public class f_2 implements e_2 {
    public s0.q2_2<Object> b(Object fontFamily, l_2 weight, int style, int synthesis) {
        throw new UnsupportedOperationException();
    }
}
