/*
 * Holds a student's grades, orders and website cards as Compose state that the UI reads. loadData
 * fetches the orders for the stored user id, splits them by paymentState into pending, paid and
 * failed lists sorted by descending id, then points selection at the list for the current tab.
 * loadWebsites pages website cards into websites, and the top-level loadGrades fills gradeList and
 * grade. A failure puts either the wrapper's message or the generic StatusViewModel state into
 * uiState.
 */
package app.grades

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.model.GetStudentOrdersModel
import app.model.GradesModel
import app.model.WebsitesModel
import app.status.StatusViewModel
import app.ui.compose.AppSetup
import app.ui.settings.GradesRepository
import app.ui.settings.OrdersRepository
import app.ui.settings.StudentRepository
import app.wrapper.ObjectWrapper
import app.wrapper.ObjectHolder
import app.status.ViewState
import app.status.copy
import cafe.adriel.voyager.core.model.ScreenModel

class GradeViewModel(
    val repository: GradesRepository,
    val studentRepository: StudentRepository,
    val ordersRepository: OrdersRepository
) : StatusViewModel(), ScreenModel {
    /**
     * Null until loadGrades succeeds; internal so that top-level function can assign it.
     */
    internal val gradeList = mutableStateOf<List<GradesModel>?>(null)
    private val websites = mutableStateOf<WebsitesModel?>(null)
    /**
     * Active grade id. selectedGradeId exposes this same state object, so writes through either
     * one are seen by both.
     */
    val grade = mutableStateOf<Int?>(null)

    /**
     * Set by loadWebsites before its request, so it holds the requested page even when the request
     * fails.
     */
    val pageIndex = mutableIntStateOf(1)

    fun getGradeList() = gradeList.value
    @JvmField
    val selectedTab = mutableStateOf(0)

    val pendingItems = mutableStateOf<GetStudentOrdersModel?>(null)
    private val failedItems = mutableStateOf<GetStudentOrdersModel?>(null)
    private val paidItems = mutableStateOf<GetStudentOrdersModel?>(null)


    val selection = mutableStateOf<GetStudentOrdersModel?>(null)

    /**
     * Copies the current list reference into selection: 1 is paid, 2 is failed, 3 is pending. Any
     * other index, tab 0 included, leaves selection unchanged. Later reassignment of a list
     * reaches selection only when this runs again.
     */
    fun selectCategory(index: Int) {
        when (index) {
            1 -> selection.value = paidItems.value
            2 -> selection.value = failedItems.value
            3 -> selection.value = pendingItems.value
        }
    }

    suspend fun loadData() {
        // Reset first, so each load builds the three lists from this response alone.
        pendingItems.value = null
        failedItems.value = null
        paidItems.value = null

        uiState.value = uiState.value.copy(loading = true)
        val context = AppSetup.androidContext
        val sharedPref = context.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)
        // Falls back to 0 when no userId is stored; only page 1 of the orders is requested.
        val userId = sharedPref.getInt("userId", 0)

        val results = ordersRepository.api.value.ordersApi.getStudentOrders(1, userId)

        // The value of the try becomes uiState. In the catch, genericErrorState has already set it
        // and returns that same state.
        uiState.value = try {
            when (results) {
                is ObjectWrapper -> uiState.value.copy(errorMessage = results.error)
                is ObjectHolder -> {
                    val res = results.value as GetStudentOrdersModel
                    val all = res.orders

                    // Example: orders with states 0, 1, 2, 3, 4 and ids 4, 9, 2, 7, 5 give pending
                    // ids 7 then 4, paid 9 and failed 2; the state-4 order is dropped.
                    val pending =
                        all.filter { it.paymentState == 0 || it.paymentState == 3 }
                    if (pendingItems.value == null)
                        pendingItems.value =
                            GetStudentOrdersModel(pending.sortedByDescending { it.id })
                    else {
                        // Merging keeps the earlier orders, appends the new ones without removing
                        // repeats, and re-sorts by descending id.
                        val temp = pendingItems.value?.orders?.toMutableList() ?: mutableListOf()
                        temp.addAll(pending)
                        pendingItems.value =
                            GetStudentOrdersModel(temp.sortedByDescending { it.id })
                    }

                    // State 1 is stored in paidItems, which category 1 selects.
                    val paid = all.filter { it.paymentState == 1 }
                    if (paidItems.value == null) {
                        paidItems.value =
                            GetStudentOrdersModel(paid.sortedByDescending { it.id })
                    } else {
                        val temp = paidItems.value?.orders?.toMutableList() ?: mutableListOf()
                        temp.addAll(paid)
                        paidItems.value =
                            GetStudentOrdersModel(temp.sortedByDescending { it.id })
                    }

                    // State 2 goes to failedItems, selected by category 2; orders with any other
                    // state land in no list.
                    val failed = all.filter { it.paymentState == 2 }
                    if (failedItems.value == null) {
                        failedItems.value =
                            GetStudentOrdersModel(failed.sortedByDescending { it.id })
                    } else {
                        val temp = failedItems.value?.orders?.toMutableList() ?: mutableListOf()
                        temp.addAll(failed)
                        failedItems.value =
                            GetStudentOrdersModel(temp.sortedByDescending { it.id })
                    }

                    // After every successful load the selection follows the chosen tab (tab 0, the
                    // websites, leaves it as it is).
                    selectCategory(selectedTab.value)

                    // Clears any earlier error message together with the loading flag.
                    uiState.value.copy(loading = false, errorMessage = null)
                }
            }
        } catch (e: Exception) {
            genericErrorState()
        }
        // Runs once uiState is set, whichever branch set it.
        retry()
    }

    fun getWebsites() = websites.value

    // The generic error (StatusViewModel.currentState) made the screen's state, and handed back.
    fun genericErrorState(): ViewState = currentState().also { uiState.value = it }

    // Names the Java side reads: the grade list, the chosen grade (WalletContent, ItemSelectAction).
    fun getGrades() = gradeList.value
    @JvmField val selectedGradeId = grade

    // The website cards: page 1 replaces the list, later pages are appended (GET api/websites?page=).
    suspend fun loadWebsites(page: Int) {
        pageIndex.intValue = page
        // Exceptions from this request are not caught here, and the loading flag is not touched.
        when (val result = studentRepository.api.value.websitesApi.getWebsites(page)) {
            is ObjectWrapper -> uiState.value = uiState.value.copy(errorMessage = result.error)
            is ObjectHolder -> {
                val value = result.value as WebsitesModel
                // Example: with 10 cards held, page 2 bringing 10 more yields 20, while page 1
                // would yield only its own 10. availableNextPage always comes from the latest
                // response.
                val earlier = if (page == 1) emptyList() else websites.value?.data ?: emptyList()
                websites.value = WebsitesModel(earlier + value.data, value.availableNextPage)
            }
        }
    }
}
