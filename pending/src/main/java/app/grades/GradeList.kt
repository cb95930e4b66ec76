package app.grades

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.items.ItemLambda
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

// The website cards of the home screen, two a row; a click opens the website's lectures.
@Composable
fun GradeList(items: ArrayList<Any?>, viewModel: GradeViewModel) {
    val cards = ItemLambda(LocalNavigator.currentOrThrow, items, viewModel)
    LazyVerticalGrid(columns = GridCells.Fixed(2)) {
        items(items.size) { index -> cards.invoke(this, index, currentComposer, 0) }
    }
}
