package app.grades

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performSemanticsAction
import app.cody.api.CodyApiClient
import app.login.ConnectionChecker
import app.login.CountRequest
import app.requests.CreateOrderRequest
import app.ui.compose.AppSetup
import com.linkie.tech.cody.storeSession
import com.linkie.tech.cody.WindowedRobolectricRunner
import com.linkie.tech.cody.awaitText
import com.linkie.tech.cody.runApp
import com.linkie.tech.cody.ordersOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The home screen through the real start (splash with a stored session) against the server. */
@OptIn(ExperimentalTestApi::class)
@RunWith(WindowedRobolectricRunner::class)
class HomeScreenTest {
    private val prefs get() = AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)

    @Test
    fun homeShowsTheUserWebsitesPagedAndOrdersByPaymentAndOpensLectures() = runApp(before = {
        runBlocking {
            // A registered user with a wallet stored by the checkout form and three orders: paid, failed, pending.
            val api = app.remote.ApiClient()
            val user = storeSession()
            prefs.edit().putString("mobileWallet", "01098765432").commit()
            // The catalogue's lectures 1 and 2 are taught by teacher 1 in subject 1, lecture 3 by teacher 2 in subject 2.
            for ((lecture, by) in mapOf(1 to 1, 2 to 1, 3 to 2)) CountRequest(api).fetchCount(CreateOrderRequest(user.id, lecture, by, by, 2000 + lecture))
            val orders = ordersOf(user.id, api)
            ConnectionChecker(CodyApiClient()).probe(orders.first { it.lecture.id == 1 }.id, 1)
            ConnectionChecker(CodyApiClient()).probe(orders.first { it.lecture.id == 2 }.id, 2)
        }
    }) {
        awaitText("Sara Ali")
        awaitText("01098765432")
        awaitText("First secondary")
        // The first page of websites shows as the cards come into view; the next one only at the list's end.
        val list = onAllNodes(hasScrollToIndexAction()).onFirst()
        repeat(40) {
            if (onAllNodesWithText("First term").fetchSemanticsNodes().isEmpty()) list.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 40f) }
        }
        awaitText("First term")
        awaitText("Exams")
        assertTrue(onAllNodesWithText("Summer course").fetchSemanticsNodes().isEmpty())
        list.performScrollToIndex(WEBSITES_LOADING_ROW)
        awaitText("Olympiad")

        // Each order tab lists the one order of its payment state; the paid card's button copies its code.
        list.performScrollToIndex(1)
        for ((tab, lecture) in listOf("Paid" to "Algebra 1", "Failed" to "Algebra 2", "Pending" to "Motion")) {
            onNodeWithText(tab).performClick()
            awaitText(lecture)
            assertEquals(1, onAllNodesWithText("Copy code").fetchSemanticsNodes().size)
        }
        onNodeWithText("Paid").performClick()
        onNodeWithText("Copy code").performClick()

        // Another grade is chosen in the header's grade chooser and stored.
        list.performScrollToIndex(0)
        onNodeWithContentDescription("Grades").performClick()
        awaitText("Second secondary")
        onNodeWithText("Second secondary").performClick()
        waitForIdle()
        assertTrue(onAllNodesWithText("First secondary").fetchSemanticsNodes().isEmpty())
        awaitText("Second secondary")
        assertEquals(2, prefs.getInt("grade", 0))

        // A website card opens its lectures.
        onAllNodesWithText("Websites").onFirst().performClick()
        list.performScrollToIndex(2)
        onNodeWithText("Revision").performClick()
        awaitText("Lectures")
    }
}
