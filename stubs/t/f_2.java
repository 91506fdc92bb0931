// Library adapter: Arrangement.HorizontalOrVertical under the compiled code's short name t.f_2 (also ui.layout.f_2).
package t;

public class f_2 extends c_2 {
    public f_2(String name) {
        super(name);
    }
}
