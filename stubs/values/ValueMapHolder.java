// Library declaration: runtime-saveable's saveable-state holder, whose saved values the Saver lambda of
// app.auth.ScreenContentLambda case 1 reads as a map (toMap = the holder's save of all its states); only that
// merged lambda names it and it never runs here: the smallest declaration that it compiles against.
package values;

public interface ValueMapHolder {
    java.util.Map toMap();
}
