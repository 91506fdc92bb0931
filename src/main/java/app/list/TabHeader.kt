package app.list

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.budget.ui.ListTab

/** Kind 9: the message of a tab with nothing this month; kind 10: the heading of the tab's dated list. */
@Composable
fun TabHeader(kind: Int, tab: ListTab) {
    if (kind == 9) {
        Text("No ${tab.title.lowercase()} this month", modifier = Modifier.padding(16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
    } else {
        Text(tab.title, modifier = Modifier.padding(top = 8.dp), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    }
}
