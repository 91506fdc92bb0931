// Library adapter: PathBuilder under the compiled code's short name d6.i_2: records the path commands in d
// (z moveTo, x lineTo, y lineToRelative, u horizontalLineTo, L verticalLineToRelative, v horizontalLineToRelative,
// K verticalLineTo, o curveToRelative, j close; curveTo, reflectiveCurveTo and reflectiveCurveToRelative; moveTo, lineTo,
// relativeLineTo, relativeCurveTo, lineToRelative, horizontalLineTo, verticalLineTo, horizontalLineToRelative,
// verticalLineToRelative, curveToRelative, close
// and nodes (= d) as spelled in the invented-name files).
package d6;

public final class i_2 {
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> nodes = d;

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

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    public void moveTo(float x, float y) {
        z(x, y);
    }

    public void lineTo(float x, float y) {
        x(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        y(dx, dy);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        o(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void lineToRelative(float dx, float dy) {
        y(dx, dy);
    }

    public void horizontalLineTo(float x) {
        u(x);
    }

    public void verticalLineTo(float y) {
        K(y);
    }

    public void horizontalLineToRelative(float dx) {
        v(dx);
    }

    public void verticalLineToRelative(float dy) {
        L(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        o(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        j();
    }
}
