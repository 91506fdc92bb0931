// Library adapter: kotlin.jvm.internal.j_2, Kotlin's FunctionReferenceImpl under its R8 name (arity, flags, owner,
// bound receiver, name, signature, in the order the compiled code passes them); hands on to the stdlib's own.
package kotlin.jvm.internal;

public class j_2 extends FunctionReferenceImpl {
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
