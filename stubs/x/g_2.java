// Library declaration: x.g_2, foundation's BringIntoViewResponderNode (q = its ContentInViewNode); the two types its field
// chain reaches are never named by the merged code, so they are declared here by their library names; never runs here: the smallest declaration that the merged library code compiles against.
package x;

public class g_2 {
    public ContentInViewNode q;

    /** foundation's ContentInViewNode (u = request queue, x = animation running, K0 = isVisible, L0 = launch animation). */
    public static class ContentInViewNode {
        public BringIntoViewRequestPriorityQueue u;
        public boolean x;

        public boolean K0(n1.c_2 bounds) {
        throw new UnsupportedOperationException();
        }

        public void L0(long delay) {
        throw new UnsupportedOperationException();
        }
    }

    /** foundation's BringIntoViewRequestPriorityQueue (d = its requests, a u0.b_2). */
    public static class BringIntoViewRequestPriorityQueue {
        public Object d;
    }
}
