// Library declaration: g2.g1_2, Compose UI's NodeCoordinator (a layout's coordinates); never runs here: the smallest declaration that the merged library code compiles against.
package g2;

public class g1_2 {
}
