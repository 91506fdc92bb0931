// Library declaration (compile only): play-services main-thread Handler, as the merged code names it.
package s6;

import android.os.Handler;
import android.os.Looper;

public final class d_2 extends Handler {
    public d_2(Looper looper) {
        super(looper);
    }
}
