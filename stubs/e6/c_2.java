// Library declaration (compile only): the unnamed library class whose shared instance app.constants.AppConstants holds.
package e6;

public final class c_2 {
}
