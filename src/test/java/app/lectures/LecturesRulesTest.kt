/*
 * Checks the paging and filtering of LecturesViewModel against the local server. Each test starts
 * the server and renders MainActivity once so the app's own start sets up Koin. It then takes a
 * view model from Koin, points it at grade 1 and a website, and loads the first page, the results
 * and the details before the test body runs. Koin and the server are stopped after every test.
 */
package app.lectures

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.use
import collectors.ViewModelCollector
import com.linkie.tech.cody.MainActivity
import com.linkie.tech.cody.WindowedRobolectricRunner
import com.linkie.tech.cody.startServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric

/**
 * The lectures view model's paging and filtering rules, against the replacement server, with the
 * view model the program's own start registers (website 1, grade 1: six lectures, five teachers).
 */
@RunWith(WindowedRobolectricRunner::class)
class LecturesRulesTest {
    private lateinit var viewModel: LecturesViewModel
    /**
     * Fails through !! if no lectures have been loaded yet.
     */
    private val ids get() = viewModel.currentLectures()!!.items!!.map { it.id }

    private fun opened(websiteId: Int) = GlobalContext.get().get<LecturesViewModel>(LecturesViewModel::class).also {
        it.gradeId = 1
        it.websiteId = websiteId
    }

    /** Waits until the load loadLectures launched (on the main dispatcher) has ended. */
    private suspend fun reloaded() {
        // Passes through the main dispatcher before polling. The wait then checks isLoading every
        // 20 ms and fails with "still loading" after ten seconds.
        withContext(Dispatchers.Main) {}
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value.isLoading) {
            check(System.currentTimeMillis() < end) { "still loading" }
            Thread.sleep(20)
        }
    }

    @Before
    fun open() {
        startServer()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Rendering the activity's content once runs the app's start, which registers the view
        // model that opened() fetches.
        ImageComposeScene(412, 892, content = activity.content!!).use { it.render() }
        viewModel = opened(1)
        runBlocking {
            fetchPage(viewModel, 1)
            fetchResults(viewModel)
            fetchDetails(viewModel)
        }
    }

    @After
    fun close() {
        GlobalContext.stopKoin()
        server.ServerMain.stop()
    }

    @Test
    fun onlyTheLastCardLoadsTheNextPagesOfLecturesAndTeachers() = runBlocking {
        val collector = ViewModelCollector(6, viewModel)
        assertEquals(listOf(1, 2, 3, 4, 5), ids)
        assertEquals(4, viewModel.currentFilters()!!.options.size)
        // emit(3) leaves the list at five lectures. Only emit(4), the index of the last loaded
        // card, fetches page 2 of both lectures and teachers.
        collector.emit(3)
        assertEquals(5, ids.size)

        collector.emit(4)
        assertEquals(listOf(1, 2, 3, 4, 5, 6), ids)
        assertEquals("Omar Samir", viewModel.currentFilters()!!.options.last())
        assertEquals(2, viewModel.pageIndex.intValue)

        // The server has no third page of either.
        collector.emit(5)
        // Asking past the last page changes neither list nor pageIndex.
        assertEquals(6, ids.size)
        assertEquals(5, viewModel.currentTeachers()!!.data.size)
        assertEquals(2, viewModel.pageIndex.intValue)
    }

    @Test
    fun theArrowAppliesTheChosenSubjectAndTeacherFromPageOne() = runBlocking {
        // Loads page 2 first so that both pages' lectures and teachers are on hand before
        // choosing.
        ViewModelCollector(6, viewModel).emit(4)
        viewModel.selectCategory(viewModel.categories.value!!.indexOf("Physics"))
        viewModel.selectFilter(viewModel.currentFilters()!!.options.indexOf("Mona Adel"))
        // Choosing a subject and a teacher does not filter by itself. loadLectures does: it shows
        // lecture 3 at once, and after the reload it resets pageIndex to 1.
        assertEquals(6, ids.size)

        viewModel.loadLectures()
        assertEquals(listOf(3), ids)
        reloaded()
        assertEquals(5, viewModel.details.value!!.items!!.size)
        assertEquals(1, viewModel.pageIndex.intValue)

        viewModel.selectFilter(viewModel.currentFilters()!!.options.indexOf("Ahmed Hassan"))
        viewModel.loadLectures()
        reloaded()
        // A subject and a teacher that share no lecture leave an empty list.
        assertEquals(emptyList<Int>(), ids)
    }

    @Test
    fun aWebsiteTheServerDoesNotKnowKeepsItsErrorAndNoTeachers() = runBlocking {
        val unknown = opened(99)
        // Website 99 is unknown to the server, so the page load ends in the error state and no
        // teachers are set.
        fetchPage(unknown, 1)
        assertTrue(unknown.uiState.value.isError)
        assertNull(unknown.currentTeachers())
    }
}
