// Library declaration: o2.w_2, Compose UI's SemanticsPropertyKey; never runs here: the smallest declaration that the merged library code compiles against.
package o2;

public class w_2 {
}
