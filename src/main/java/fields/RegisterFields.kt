// The register form's own fields (LoginFormItem calls names, email and phone here):
// names (first and last name, stored through InputHandler 3 and 4, which trim), email and phone (stored as
// typed). Each field takes the form's focus requester; every change is stored in the view model's register
// form and the form is checked again. The flag of names (false in the form) is not read.
package fields

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.requests.RegisterRequest
import app.resources.MR
import app.runtime.runComposable
import app.screen.InputHandler
import app.screen.ScreenModelState

/**
 * Each field reads its value from ScreenModelState.currentForm and writes back to registerForm:
 * the names through their InputHandlers, email and phone through store.
 */
object RegisterFields {
    @JvmStatic
    fun names(
        focusRequester: e0.p_2?, modifier: Modifier?, flag: Boolean, viewModel: ScreenModelState,
        composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        // Keyed on viewModel, so the same handlers survive recomposition and a different view
        // model gets new ones bound to it.
        val onFirstName = remember(viewModel) { InputHandler(viewModel, 3) }
        val onLastName = remember(viewModel) { InputHandler(viewModel, 4) }
        // The handlers store the trimmed text, so each field keeps what was typed.
        var firstName by rememberSaveable { mutableStateOf(viewModel.currentForm().firstName) }
        // rememberSaveable reads the form only on first composition and keeps the typed text
        // across recreation; typing "  Ann " shows "  Ann " here while the handler stores the
        // trimmed "Ann", and a change made to the form elsewhere does not reach these fields.
        var lastName by rememberSaveable { mutableStateOf(viewModel.currentForm().lastName) }
        // Both fields take weight 1f, so they split the row's width equally after the 10 dp gap.
        Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Only the first-name field takes the focus requester.
            OutlinedTextField(
                value = firstName,
                onValueChange = { firstName = it; onFirstName.invoke(it) },
                modifier = Modifier.weight(1f).focused(focusRequester),
                label = { Text(MR.strings.first_name.text) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
                singleLine = true,
            )
            OutlinedTextField(
                value = lastName,
                onValueChange = { lastName = it; onLastName.invoke(it) },
                modifier = Modifier.weight(1f),
                label = { Text(MR.strings.last_name.text) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
                singleLine = true,
            )
        }
    }

    @JvmStatic
    fun email(
        focusRequester: e0.p_2?, modifier: Modifier?, viewModel: ScreenModelState, composer: Composer, changed: Int,
    ) = runComposable(composer) {
        // Unlike names, email and phone keep no local state: the shown text is whatever the form
        // holds, so the stored value must equal what was typed.
        OutlinedTextField(
            value = viewModel.currentForm().email,
            onValueChange = { email -> store(viewModel) { it.copy(email = email) } },
            modifier = (modifier ?: Modifier).focused(focusRequester),
            label = { Text(MR.strings.email.text) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
            singleLine = true,
        )
    }

    @JvmStatic
    fun phone(
        focusRequester: e0.p_2?, modifier: Modifier?, viewModel: ScreenModelState, composer: Composer, changed: Int,
    ) = runComposable(composer) {
        // KeyboardType.Phone only picks the keyboard; the text is stored as typed, with no
        // filtering here.
        OutlinedTextField(
            value = viewModel.currentForm().phone,
            onValueChange = { phone -> store(viewModel) { it.copy(phone = phone) } },
            modifier = (modifier ?: Modifier).focused(focusRequester),
            label = { Text(MR.strings.phone.text) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Next),
            singleLine = true,
        )
    }

    /**
     * The new form is stored before validateForm runs, so the check sees the latest change.
     */
    private fun store(viewModel: ScreenModelState, change: (RegisterRequest) -> RegisterRequest) {
        viewModel.registerForm.value = change(viewModel.currentForm())
        viewModel.validateForm()
    }

    /**
     * A null requester leaves the modifier unchanged, so callers may pass none.
     */
    private fun Modifier.focused(focusRequester: e0.p_2?): Modifier =
        if (focusRequester != null) focusRequester(focusRequester.requester) else this
}
