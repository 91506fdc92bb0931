// Library declaration: p0.r6_2, a material3 object handed to app.ui.SwitchLambda2's kind-21 constructor (not kept); never runs here: the smallest declaration that the merged library code compiles against.
package p0;

public class r6_2 {
}
