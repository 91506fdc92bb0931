// Library adapter: MeasurePolicy under the compiled code's short name e2.r0_2. The stand-in has no layout: a policy carries the node's kind and its arrangement/alignment by name.
package e2;

public class r0_2 {
    public final String kind;
    public final Object[] args;

    public r0_2(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).kind.equals(kind) && java.util.Arrays.equals(((r0_2) other).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + java.util.Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(args);
    }
}
