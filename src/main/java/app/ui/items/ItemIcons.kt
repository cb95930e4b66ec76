package app.ui.items

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import resources.Menu
import resources.Res
import resources.user_icon

// The contents of the home header's three buttons (WalletContent branch 1): the user button (start), the
// menu button that opens the grade chooser (end) and the card that shows the website cards.
object ItemIcons {
    @JvmField
    val startButtonContent: @Composable () -> Unit = {
        Image(painterResource(Res.drawable.user_icon), contentDescription = "User", modifier = Modifier.size(32.dp))
    }

    @JvmField
    val endButtonContent: @Composable () -> Unit = {
        Image(painterResource(Res.drawable.Menu), contentDescription = "Grades", modifier = Modifier.size(32.dp))
    }

    @JvmField
    val gradeButtonContent: @Composable ColumnScope.() -> Unit = {
        Text("Websites", Modifier.padding(10.dp).align(Alignment.CenterHorizontally))
    }
}
