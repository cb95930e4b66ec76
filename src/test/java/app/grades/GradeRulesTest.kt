/*
 * Tests GradeViewModel against the local server. Each test gets a fresh Koin start, creates orders
 * for a newly registered user through the API, sets their payment states, then drives the view
 * model and reads its selection, websites, grade and ui state. Koin has to be running before the
 * view model is fetched, and it is stopped after every test so that the next start can run.
 */
package app.grades

import android.content.Context
import app.animation.composition.SetupFunction
import app.cody.api.CodyApiClient
import app.errors.ErrorInfo
import app.login.ConnectionChecker
import app.login.CountRequest
import app.requests.CreateOrderRequest
import app.status.ViewState
import app.ui.compose.AppSetup
import app.ui.text.MultiCaseAction
import collectors.ViewModelCollector
import com.linkie.tech.cody.storeSession
import com.linkie.tech.cody.WindowedRobolectricRunner
import com.linkie.tech.cody.startServer
import com.linkie.tech.cody.ordersOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

/** The home view model's rules against the replacement server, with the app's own Koin modules. */
@RunWith(WindowedRobolectricRunner::class)
class GradeRulesTest {
    private val api = app.remote.ApiClient()
    /**
     * A getter, so the preferences come from AppSetup.androidContext each time a test reads them,
     * not when the test class is built.
     */
    private val prefs get() = AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)
    private lateinit var viewModel: GradeViewModel

    @Before
    fun start() {
        startServer()
        @Suppress("UNCHECKED_CAST")
        GlobalContext.startKoin(SetupFunction(8) as KoinApplication.() -> Unit)
        viewModel = GlobalContext.get().get()
    }

    @After
    fun stop() {
        // Koin is stopped after every test because starting it again while a container is still
        // running would fail in the next @Before.
        GlobalContext.stopKoin()
        server.ServerMain.stop()
    }

    /** Registers a user (the session is stored) and gives them one order a lecture, the order ids rising. */
    private fun userWithOrders(vararg lectures: Int): List<Int> = runBlocking {
        val user = storeSession()
        // The catalogue's lectures 1, 3, 4 and 5 are taught by teachers 1-4, in subjects 1-4.
        val taughtBy = mapOf(1 to 1, 3 to 2, 4 to 3, 5 to 4)
        // A lecture missing from taughtBy fails here through !!. The same number is passed as both
        // teacher and subject, and the price is 3000 plus the lecture, so lecture 3 costs 3003.
        lectures.map { lecture -> CountRequest(api).fetchCount(CreateOrderRequest(user.id, lecture, taughtBy[lecture]!!, taughtBy[lecture]!!, 3000 + lecture)) }
        // Ids are read back from the server and sorted, so the destructured names follow creation
        // order only because the ids rise.
        ordersOf(user.id, api).map { it.id }.sorted()
    }

    private fun category(index: Int): List<Int> {
        // selectCategory changes the selection in place, and the !! fails the test at once if no
        // selection is set.
        viewModel.selectCategory(index)
        return viewModel.selection.value!!.orders.map { it.id }
    }

    @Test
    fun ordersAreSplitByPaymentStateNewestFirstAndTheSelectionFollowsTheTab() = runBlocking {
        val (a, b, c, d) = userWithOrders(1, 3, 4, 5)
        // Order a is set to state 1, b to 2 and c to 3, and d is never probed. Tab 2 then shows b
        // alone, category 1 shows a, and category 3 holds c and d, with the newer d first.
        for ((order, state) in listOf(a to 1, b to 2, c to 3)) ConnectionChecker(CodyApiClient()).probe(order, state)
        viewModel.selectedTab.value = 2
        viewModel.loadData()
        assertEquals(listOf(b), viewModel.selection.value!!.orders.map { it.id })
        assertEquals(listOf(a), category(1))
        assertEquals(listOf(d, c), category(3))
        // Another index (the websites tab) keeps the selection.
        assertEquals(listOf(d, c), category(0))
    }

    @Test
    fun websitesArePagedWhenTheListsLoadingRowShowsOnTheWebsitesTab() = runBlocking {
        val collector = ViewModelCollector(5, viewModel)
        viewModel.loadWebsites(1)
        assertEquals(4, viewModel.getWebsites()!!.data.size)
        // One row short of the loading row does not page. The loading row does not page while tab
        // 1 is selected either. Only on tab 0 does it fetch the second page, which brings the list
        // to six websites and ends paging.
        collector.emit(WEBSITES_LOADING_ROW - 1)
        viewModel.selectedTab.value = 1
        collector.emit(WEBSITES_LOADING_ROW)
        assertEquals(4, viewModel.getWebsites()!!.data.size)
        viewModel.selectedTab.value = 0
        collector.emit(WEBSITES_LOADING_ROW)
        val websites = viewModel.getWebsites()!!
        assertEquals(listOf("First term", "Second term", "Revision", "Exams", "Summer course", "Olympiad"), websites.data.map { it.name })
        assertFalse(websites.availableNextPage)
        // Emitting again with no next page leaves pageIndex at 2.
        collector.emit(WEBSITES_LOADING_ROW)
        assertEquals(2, viewModel.pageIndex.intValue)
    }

    @Test
    fun theGradeIsTheStoredOneElseTheFirst() = runBlocking {
        loadGrades(viewModel)
        assertEquals(1, viewModel.selectedGradeId.value)
        assertFalse((viewModel.uiState.value as ViewState).loading)
        // commit writes synchronously, so grade 3 is stored before the next load reads it.
        prefs.edit().putInt("grade", 3).commit()
        loadGrades(viewModel)
        assertEquals(3, viewModel.selectedGradeId.value)
        // With the server gone, the load ends with the no-connection error (code 1) kept.
        server.ServerMain.stop()
        loadGrades(viewModel)
        val state = viewModel.uiState.value as ViewState
        assertEquals(1 to false, state.errorMessage?.code to state.loading)
    }

    @Test
    fun aReloadClearsTheErrorAndLoadsTheOrdersAgain() {
        val (order) = userWithOrders(1)
        viewModel.selectedTab.value = 3
        // Puts an error (status 500) into the state on tab 3 before the reload, so the test shows
        // the action both clears the error and fetches again. The un-probed order ends up in
        // category 3, as d does in the first test.
        viewModel.uiState.value = ViewState.copy(viewModel.uiState.value as ViewState, false, ErrorInfo(500, null), false, null, false, 29)
        runBlocking { MultiCaseAction(viewModel, 1, CoroutineScope(coroutineContext)).invoke() }
        assertNull((viewModel.uiState.value as ViewState).errorMessage)
        assertEquals(listOf(order), viewModel.selection.value!!.orders.map { it.id })
    }
}
