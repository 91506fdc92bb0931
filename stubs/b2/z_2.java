// Library declaration (compile only): play-services tasks Task implementation behind TaskCompletionSource, as the merged code names it.
package b2;

public final class z_2 {
    // completed flag, lock, listener queue and failure, as the merged code reads them
    public boolean a;
    public final Object b = new Object();
    public Object c;
    public Exception e;
}
