// Library declaration: q.q1_2, the scroll scope a scrolling block runs in; never runs here: the smallest declaration that the merged library code compiles against.
package q;

public class q1_2 {
}
