// Library adapter: PathBuilder under the compiled code's short name d6.i_2: records the path commands in d
// (z moveTo, x lineTo, y lineToRelative, u horizontalLineTo, L verticalLineToRelative, v horizontalLineToRelative,
// K verticalLineTo, o curveToRelative, j close).
package d6;

public final class i_2 {
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();

    public i_2(int capacity) {
    }

    private void add(String command, float... args) {
        d.add(command + java.util.Arrays.toString(args));
    }

    public void z(float x, float y) {
        add("M", x, y);
    }

    public void x(float x, float y) {
        add("L", x, y);
    }

    public void y(float dx, float dy) {
        add("l", dx, dy);
    }

    public void u(float x) {
        add("H", x);
    }

    public void v(float dx) {
        add("h", dx);
    }

    public void K(float y) {
        add("V", y);
    }

    public void L(float dy) {
        add("v", dy);
    }

    public void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j() {
        add("Z");
    }
}
