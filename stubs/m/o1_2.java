// Library declaration: m.o1_2, a transition entry that a disposable result removes again; never runs here: the smallest declaration that the merged library code compiles against.
package m;

public class o1_2 {
}
