// Library declaration: w4.d_2, navigation's route decoding configuration (type map); never runs here: the smallest declaration that the merged library code compiles against.
package w4;

public class d_2 {
}
