// Library declaration: h1.d_2, compose ui's Alignment (the two-dimensional one); only NavDisplay's merged
// restart lambda (app.ui2.ExpenseScreenContent kind 0) names it: the smallest declaration that compiles.
package h1;

public interface d_2 {
}
