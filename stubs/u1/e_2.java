// Library adapter: ImageVector.Builder under the compiled code's short name u1.e_2 (a = addPath, b = build): it keeps the
// icon's name and paths; the stand-in draws nothing.
package u1;

public final class e_2 {
    final String name;
    final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.ArrayList nodes, o1.q0_2 fill) {
        builder.paths.add(new java.util.ArrayList<Object>(nodes));
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
