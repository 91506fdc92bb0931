// Library declaration (compile only): play-services tasks listener queue, as the merged code names it (e = flush to the listeners).
package g6;

public interface x_2 {
    void e(b2.z_2 task);
}
