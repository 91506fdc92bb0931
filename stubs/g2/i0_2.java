// Library declaration: g2.i0_2, Compose UI's ContentDrawScope (a DrawScope; a = drawContent); never runs here: the smallest declaration that the merged library code compiles against.
package g2;

public interface i0_2 extends q1.d_2 {
    void a();
}
