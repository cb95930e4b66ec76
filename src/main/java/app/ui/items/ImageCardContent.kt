/*
 * Draws the CardItem at index into a padded, horizontally centred column. It shows a remote image
 * loaded by Coil when a URL exists and a bundled drawable otherwise, then the title. The index
 * must lie within the list, or items[index] throws. The title is also the content description in
 * both branches.
 */
package app.ui.items

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.painterResource
import resources.Res
import resources.placeholder

// Content of a card: the item's image (or a placeholder when it has none) above its title
@Composable
fun ColumnScope.ImageCardContent(items: List<CardItem>, index: Int) {
    Column(
        modifier = Modifier.padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (items[index].imageUrl != null) {
            // The property is read again after the null check. The !! holds as long as imageUrl
            // does not change between the two reads.
            val url = items[index].imageUrl!!
            val urlDescription = items[index].title
            // This image gets no modifier, so unlike the placeholder it has neither full width nor
            // bottom padding.
            AsyncImage(model = url, contentDescription = urlDescription)
        } else {
            Image(
                painter = painterResource(Res.drawable.placeholder),
                contentDescription = items[index].title,
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp)
            )
        }
        // The title is shown in both branches, below whichever image was drawn.
        Text(text = items[index].title, style = MaterialTheme.typography.bodyLarge)
    }
}
