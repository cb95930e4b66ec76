package app.grades

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.items.ItemLambda
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

// The website cards of the home screen, two a row (an item of the home list, so the grid's height is
// bounded); a click opens the website's lectures. The home list pages them (GradesScreen).
@Composable
fun GradeList(items: ArrayList<Any?>, viewModel: GradeViewModel) {
    val cards = ItemLambda(LocalNavigator.currentOrThrow, items, viewModel)
    LazyVerticalGrid(columns = GridCells.Fixed(2), Modifier.heightIn(max = 2000.dp)) {
        items(items.size) { index -> cards.invoke(this, index, currentComposer, 0) }
    }
}
