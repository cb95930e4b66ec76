package app.ui.placeholder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.resources.stringResource
import app.strings.TextResource
import com.linkie.tech.cody.R

/** The empty state: nothing to list (a plain text where the animation is missing). */
@Composable
fun NoContentView() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(TextResource(R.string.no_content)))
    }
}
