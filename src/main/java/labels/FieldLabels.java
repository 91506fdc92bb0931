/*
 * Holds a single composable singleton, amountLabel, which wraps Label in a1.k_2 with a fixed key.
 * Label asks currencySymbol for the symbol on each composition pass and builds the label text from
 * it.
 */
package labels;

import app.reminder.ui.CurrencySymbolKt;
import p0.t6_2;

/** Composable field labels: amountLabel reads "Amount (<currency>) *" with the currency chosen in the settings. */
public final class FieldLabels {
    public static final a1.k_2 amountLabel = new a1.k_2(false, 1210454613, new Label());

    private FieldLabels() {
    }

    static final class Label implements m7.p_2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            s0.p_2 composer = (s0.p_2) obj;
            int changed = ((Integer) obj2).intValue();
            // When W returns false, Z is called and no text is emitted.
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                t6_2.b(b.l_2.p("Amount (", CurrencySymbolKt.currencySymbol(composer, 0), ") *"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.Z();
            }
            return y6.v_2.a;
        }
    }
}
