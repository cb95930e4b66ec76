package app.screen

import android.content.Context
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.ui.compose.AppSetup
import com.linkie.tech.cody.storeSession
import com.linkie.tech.cody.WindowedRobolectricRunner
import com.linkie.tech.cody.awaitText
import com.linkie.tech.cody.runApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Log in and register through the real screens, from the splash, against the replacement server. */
@OptIn(ExperimentalTestApi::class)
@RunWith(WindowedRobolectricRunner::class)
class LoginScreensTest {
    private val prefs get() = AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)

    /** Sara is registered, then the preferences are cleared (a fresh start). */
    private fun registerSara() {
        storeSession()
        prefs.edit().clear().commit()
    }

    private fun ComposeUiTest.submit(label: String) = onNode(hasText(label) and hasClickAction())

    /** Waits until the form's check has turned the submit button on or off. */
    private fun ComposeUiTest.awaitEnabled(label: String, enabled: Boolean) = waitUntil("\"$label\" enabled: $enabled", 5_000) {
        onAllNodes(hasText(label) and hasClickAction() and if (enabled) isEnabled() else isNotEnabled()).fetchSemanticsNodes().isNotEmpty()
    }

    /** From the login screen, the register link, then Sara's names, email, phone and password. */
    private fun ComposeUiTest.fillRegisterForm(confirmPassword: String) {
        onNodeWithText("Create an account").performClick()
        awaitText("First name")
        onNodeWithText("First name").performTextInput("Sara")
        onNodeWithText("Last name").performTextInput("Ali")
        onNodeWithText("Email").performTextInput("sara@example.com")
        onNodeWithText("Phone number").performTextInput("01012345678")
        onNodeWithText("Password").performTextInput("secret1")
        onNodeWithText("Confirm password").performTextInput(confirmPassword)
    }

    @Test
    fun register() = runApp {
        awaitText("Create an account")
        fillRegisterForm(confirmPassword = "secret1")
        submit("Register").performClick()
        awaitText("Sara Ali")
        assertEquals("sara@example.com", prefs.getString("email", null))
        assertTrue(prefs.getString("token", "")!!.isNotEmpty())
    }

    @Test
    fun logIn() = runApp(before = ::registerSara) {
        awaitText("Create an account")
        onNodeWithText("Email").performTextInput("sara@example.com")
        onNodeWithText("Password").performTextInput("secret1")
        submit("Log in").performClick()
        awaitText("Sara Ali")
        assertEquals("Sara", prefs.getString("firstName", null))
        assertTrue(prefs.getString("token", "")!!.isNotEmpty())
    }

    /**
     * The submit buttons stay off until the form passes the code's checks (an empty field, a bad
     * email, a confirmation that differs), and the server's refusal shows its message.
     */
    @Test
    fun theFormsShowTheCodesErrors() = runApp(before = ::registerSara) {
        awaitText("Create an account")
        onNodeWithText("Email").performTextInput("sara@example.com")
        awaitEnabled("Log in", false)
        onNodeWithText("Password").performTextInput("wrong")
        awaitEnabled("Log in", true)
        onNodeWithText("sara@example.com").performTextReplacement("sara@example")
        awaitEnabled("Log in", false)
        onNodeWithText("sara@example").performTextReplacement("sara@example.com")
        awaitEnabled("Log in", true)
        submit("Log in").performClick()
        awaitText("These credentials do not match our records.")

        fillRegisterForm(confirmPassword = "secret2")
        awaitEnabled("Register", false)
        onNodeWithText("secret2").performTextReplacement("secret1")
        awaitEnabled("Register", true)
        submit("Register").performClick()
        awaitText("The email has already been taken.")
    }

    /** A stored token and email take the splash to the home screen; a token without an email to log in. */
    @Test
    fun theSplashRoutesByTheStoredSession() {
        runApp(before = ::storeSession) { awaitText("Sara Ali") }
        runApp(before = { storeSession(); prefs.edit().remove("email").commit() }) { awaitText("Create an account") }
    }
}
