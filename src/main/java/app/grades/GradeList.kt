package app.grades

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.items.ItemLambda
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import collectors.ViewModelCollector

// The website cards of the home screen (an item of its LazyColumn, so the grid's height is bounded), two a row; a click opens the website's lectures. The next
// page is loaded when the last card comes into view (ViewModelCollector kind 5).
@Composable
fun GradeList(items: ArrayList<Any?>, viewModel: GradeViewModel) {
    val cards = ItemLambda(LocalNavigator.currentOrThrow, items, viewModel)
    val gridState = rememberLazyGridState()
    LaunchedEffect(gridState, viewModel) {
        snapshotFlow { gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }.collect(ViewModelCollector(5, viewModel))
    }
    LazyVerticalGrid(columns = GridCells.Fixed(2), Modifier.heightIn(max = 2000.dp), gridState) {
        items(items.size) { index -> cards.invoke(this, index, currentComposer, 0) }
    }
}
