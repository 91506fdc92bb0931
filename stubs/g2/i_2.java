// Library declaration (compile only): compose ui DelegatableNode, as the merged node code names it.
package g2;

public interface i_2 {
}
