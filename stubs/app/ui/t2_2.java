// Library declaration (compile only): play-services tasks completion listener type, as the merged code names it.
package app.ui;

public interface t2_2 {
}
