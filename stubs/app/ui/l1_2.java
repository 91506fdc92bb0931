// Library adapter: KeyboardOptions(keyboardType, imeAction, mask), R8 merged into app.ui as l1_2; wraps the
// stand-in's KeyboardOptions (keyboard types: 3 Number, 4 Phone, 6 Email, 7 Password, 9 Decimal; IME actions:
// 3 Search, 6 Next, 7 Done).
package app.ui;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;

public final class l1_2 {
    public final androidx.compose.foundation.text.KeyboardOptions a;

    public l1_2(int keyboardType, int imeAction, int mask) {
        KeyboardType type;
        switch (keyboardType) {
            case 3:
                type = KeyboardType.Number;
                break;
            case 4:
                type = KeyboardType.Phone;
                break;
            case 6:
                type = KeyboardType.Email;
                break;
            case 7:
                type = KeyboardType.Password;
                break;
            case 9:
                type = KeyboardType.Decimal;
                break;
            default:
                type = KeyboardType.Text;
        }
        ImeAction action = imeAction == 6 ? ImeAction.Next : imeAction == 7 ? ImeAction.Done : imeAction == 3 ? ImeAction.Search : ImeAction.Default;
        a = new androidx.compose.foundation.text.KeyboardOptions(type, action);
    }
}
