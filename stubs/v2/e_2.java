// Library declaration: v2.e_2, ui-text's FontFamily.Resolver; never runs here: the smallest declaration that the merged library code compiles against.
package v2;

public interface e_2 {
}
