package app.lectures

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import app.payment.ProfileViewModel
import cafe.adriel.voyager.core.model.ScreenModelStore
import com.linkie.tech.cody.storeSession
import com.linkie.tech.cody.WindowedRobolectricRunner
import com.linkie.tech.cody.awaitText
import com.linkie.tech.cody.runApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** A signed-in user opens a website's lectures from home, pages on, filters, and buys one. */
@OptIn(ExperimentalTestApi::class)
@RunWith(WindowedRobolectricRunner::class)
class LecturesScreenTest {
    private val editable = SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText)
    private fun without(key: androidx.compose.ui.semantics.SemanticsPropertyKey<*>) = SemanticsMatcher.keyNotDefined(key)

    private fun ComposeUiTest.choose(field: Int, text: String) {
        onAllNodes(editable)[field].performClick()
        awaitText(text)
        onAllNodesWithText(text).onLast().performClick()
    }

    // The arrow beside the dropdowns: the last clickable node with neither text nor role.
    private fun ComposeUiTest.applyFilter() =
        onAllNodes(hasClickAction() and without(SemanticsProperties.Text) and without(SemanticsProperties.EditableText)
            and without(SemanticsProperties.Role)).onLast().performClick()

    private fun ComposeUiTest.cards() = onAllNodesWithText("Buy").fetchSemanticsNodes().size

    @Test
    fun pagesFiltersAndBuysALecture() = runApp(before = { storeSession() }) {
        awaitText("Sara Ali")
        onNode(hasText("Websites") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()
        awaitText("First term")
        onNodeWithText("First term").performClick()

        // The first page (5 lectures of the user's grade on this website); the sixth comes with the next page.
        awaitText("Algebra 1")
        val list = onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.CollectionInfo))
        val rows = { list.fetchSemanticsNode().config[SemanticsProperties.CollectionInfo].rowCount }
        assertEquals(5, rows())
        list.performScrollToIndex(4)
        waitUntil(timeoutMillis = 10_000) { rows() == 6 }
        list.performScrollToIndex(5)
        awaitText("Geometry")

        // A subject and a teacher that share no lecture: no cards below the dropdowns.
        choose(0, "Physics")
        choose(1, "Ahmed Hassan")
        applyFilter()
        waitUntil(timeoutMillis = 10_000) { cards() == 0 }

        // The teacher of the second page came with it; Physics with Mona Adel is one lecture.
        onAllNodes(editable)[1].performClick()
        awaitText("Omar Samir")
        onAllNodesWithText("Mona Adel").onLast().performClick()
        applyFilter()
        waitUntil(timeoutMillis = 10_000) { cards() == 1 }
        onNodeWithText("Motion").assertExists()

        onNodeWithText("Buy").performClick()
        awaitText("Checkout")
        val item = screenModels().filterIsInstance<ProfileViewModel>().single().selectedItem
        assertEquals("Motion", item.name)
        assertEquals(90.0, item.amountCents, 0.0)
    }

    private fun screenModels(): Collection<*> =
        (ScreenModelStore.javaClass.getMethod("getScreenModels").invoke(ScreenModelStore) as Map<*, *>).values
}
