// Library declaration: runtime-saveable's SaverScope (the receiver of a Saver's save lambda) under the name
// app.auth.ScreenContentLambda's case 1 casts to; only that merged Saver lambda names it and it never runs here:
// the smallest declaration that it compiles against.
package saver;

public interface SaverScope {
}
