/*
 * Renders a lectures screen for Voyager navigation: a header with a back arrow and title, category
 * and filter dropdowns, a button that loads lectures, and then a list of lecture cards, an error
 * icon or an empty view. State comes from a LecturesViewModel scoped to this screen and a
 * UserScreenModel scoped to the navigator. The view model's uiState is collected as Compose state,
 * so changes to its error flag recompose the screen. Dropdown picks reach the view model as
 * indexes, and the forward arrow calls loadLectures. A SessionActions side effect runs after each
 * composition, and a LoadSuggestions effect starts once and shares the list's scroll state.
 */
package app.lectures

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForwardIos
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.resources.Res
import app.resources.stringResource
import app.user.UserScreenModel
import app.ui.common.TextContent
import app.ui.components.AnimatedErrorIcon
import app.ui.dropdown.DropdownSelector
import app.ui.dropdown.rememberDropdownState
import app.ui.items.SessionActions
import app.ui.items.ItemLambda
import androidx.compose.runtime.currentComposer
import app.ui.placeholder.NoContentView
import app.ui.text.StyledText
import app.ui.theme.themeColor

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinNavigatorScreenModel
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

data class LecturesScreen(@JvmField val websiteId: Int, @JvmField val gradeId: Int) : Screen {


    @Composable
    override fun Content() {
        // currentOrThrow throws when no navigator is provided, so this screen must be shown inside
        // a Navigator.
        val navigator = LocalNavigator.currentOrThrow


        // The model is tied to this screen's lifetime, so recomposition gets the same instance
        // back.
        val viewModel = koinScreenModel<LecturesViewModel>()
        // Scoped to the navigator rather than this screen, so the same UserScreenModel is shared with
        // other screens on this navigator and outlives this screen being popped.
        val sessionModel = navigator.koinNavigatorScreenModel<UserScreenModel>()

        // Requires currentUser to hold a value before this screen is shown; a null value throws
        // here.
        val logged = sessionModel.currentUser.value!!
        // Writes logged's toString to standard output on every composition.
        print(logged)
        // Starts as false on first composition and is kept across recompositions. The same state
        // object is handed to SessionActions.
        val isLoggedIn = remember { mutableStateOf(false) }
      val sessionAction= SessionActions(viewModel, this, isLoggedIn, 2)
        // SideEffect runs after every successful composition, not once. The session action
        // therefore runs again each time this screen recomposes.
        SideEffect(sessionAction)
        // Reading error.value below subscribes this function, so a change to isError recomposes
        // the screen.
        val error = viewModel.uiState.collectAsState()
        val listState = rememberLazyListState()
        val loadSuggestions = LoadSuggestions(listState,viewModel)
        // The key is the constant Unit, so only the LoadSuggestions built on first composition is
        // launched. It keeps running until the screen leaves composition, and the instances built
        // on later recompositions are ignored. It holds the same listState as the LazyColumn
        // below.
        LaunchedEffect(Unit, loadSuggestions)
        // Read once per composition and passed to every lecture card.
        val label = stringResource(Res.lecturesLabel)
        // The two paddings stack: the top inset is 40 + 16 = 56dp, and the other sides are 16dp.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 40.dp)
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null,
                        modifier = Modifier.clickable { navigator.pop() },
                        tint = themeColor(Res.accentColor)
                    )
                    // Modifier order matters here. The outer 8dp padding insets the accent pill,
                    // clip and background paint it, and the inner 8dp keeps the text off its
                    // edges.
                    StyledText(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(8.dp)
                            .clip(RoundedCornerShape(10.dp))
                            .background(themeColor(Res.accentColor))
                            .padding(8.dp),
                        content = TextContent(Res.lecturesTitle, fontSize = 20.sp),
                    )
                }
            }
            Spacer(modifier = Modifier.padding(top = 10.dp))
            // The first matching branch wins, so the branches are checked in order: filters and
            // categories are loaded, then an error with no lectures, then lectures present, then
            // anything else.
            when {
                // currentFilters() is called again for every `!!` below. Each call must return a
                // non-null value within one composition. The categories null test is already
                // covered by `?.isNotEmpty() == true`, which is false for null.
                viewModel.currentFilters() != null &&
                        viewModel.currentFilters()!!.options.isNotEmpty() &&
                        viewModel.categories.value != null &&
                        viewModel.categories.value?.isNotEmpty() == true -> {
                    // Both option lists are loaded
                    val categoryState = rememberDropdownState()
                    // Both dropdown states are remembered inside this branch. If the branch leaves
                    // composition, for example because the filter options become empty, the states
                    // are discarded and start fresh when it returns.
                    val filterState = rememberDropdownState()

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The weights 0.9, 0.9 and 0.2 add up to 2.0. After the two 10dp spacers,
                        // each dropdown takes 45% of the remaining width and the arrow takes 10%.
                        // For example, 300dp left gives 135, 135 and 30dp.
                        Box(modifier = Modifier.weight(0.9f)) {
                            DropdownSelector(
                                items = viewModel.categories.value!!,
                                collapsedIcon = { Icon(Icons.Default.ArrowDropDown, contentDescription = null) },
                                onItemSelected = { index -> viewModel.selectCategory(index) },
                                expandedIcon = { Icon(Icons.Default.ArrowDropUp, contentDescription = null) },
                                itemText = { it.toString() },
                                state = categoryState,
                                selectedText = { it.toString() },
                            )
                        }

                        Spacer(modifier = Modifier.width(10.dp))

                        Box(modifier = Modifier.weight(0.9f)) {
                            DropdownSelector(
                                items = viewModel.currentFilters()!!.options,
                                collapsedIcon = { Icon(Icons.Default.ArrowDropDown, contentDescription = null) },
                                onItemSelected = { index -> viewModel.selectFilter(index) },
                                expandedIcon = { Icon(Icons.Default.ArrowDropUp, contentDescription = null) },
                                itemText = { it.toString() },
                                state = filterState,
                                selectedText = { it.toString() },
                            )
                        }
                        Spacer(modifier = Modifier.width(10.dp))


                        // The whole weighted box is the tap target, not just the icon.
                        Box(
                            modifier =
                                Modifier.weight(0.2f).clickable {
                                    viewModel.loadLectures()
                                }

                        ) {
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.ArrowForwardIos,
                                contentDescription = null,
                                modifier = Modifier,
                                tint = themeColor(Res.accentColor)
                            )
                        }
                    }
                    Spacer(modifier = Modifier.padding(top = 10.dp))

                    // Lectures are listed only when currentLectures() is non-null and its items
                    // are non-empty. A null items list throws at the `!!`. An empty list leaves
                    // only the filter row visible.
                    if (viewModel.currentLectures() != null) {
                        if (viewModel.currentLectures()!!.items!!.isNotEmpty()) {
                            // Sharing listState lets LoadSuggestions observe this list's scroll
                            // position.
                            LazyColumn(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp, vertical = 8.dp),
                                state = listState,
                                verticalArrangement = Arrangement.spacedBy(16.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // Each row is the lecture card (ItemLambda kind 1) with label on its button.
                                items(viewModel.currentLectures()!!.items!!.size) { index ->
                                    ItemLambda(viewModel, navigator, label).invoke(
                                        this, index, currentComposer, 0,
                                    )
                                }
                            }
                        }
                    }
                }

                // This branch is reached only when the filter branch failed. While filters and
                // categories are loaded, an error is never shown as this icon.
                viewModel.currentLectures() == null && error.value.isError -> {
                    Box(modifier = Modifier.fillMaxSize()) {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .align(Alignment.Center)
                        ) {
                            // A fixed 200dp square centred on the screen holds the animation.
                            Box(
                                modifier = Modifier
                                    .size(200.dp)
                                    .align(Alignment.Center)
                            ) {
                                AnimatedErrorIcon()
                            }
                        }
                    }
                }
                // Because the previous branch failed, reaching this one means currentLectures() is
                // non-null. A null value with an error went to the error icon, and a null value
                // without an error fails this test. That is why the `!!` below holds. If its items
                // are non-empty here, nothing is drawn under the header.
                viewModel.currentLectures() != null || error.value.isError -> {
                    // Nothing to list and no error to show
                    if (viewModel.currentLectures()!!.items!!.isEmpty() && !error.value.isError) {
                        NoContentView()
                    }
                }
                else -> {

                    // Reached when currentLectures() is null and uiState reports no error.
                    NoContentView()
                }
            }
        }


    }

}
