// Library declaration (compile only): the compose ui type that app.host.ViewCallbacks receives first (unnamed), as the merged code names it.
package f1;

public interface b0_2 {
}
