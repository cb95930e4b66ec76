// Stands for Compose's TextUnit helpers under their obfuscated name: z(value) = value.sp as its packed
// long; unpack turns a packed long back into the TextUnit (used by the text stubs).
@file:Suppress("ClassName")

package a

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object a_2 {
    private const val SP = 0x1_0000_0000L
    private const val EM = 0x2_0000_0000L

    @JvmStatic fun z(value: Int): Long = SP or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFF_FFFFL)

    /** i = Size(width, height), packed (the Lottie painter's intrinsic size). */
    @JvmStatic fun i(width: Float, height: Float): Long =
        (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFF_FFFFL)

    /**
     * c = the checkout form's text field (an app composable merged here): modifier, keyboard type (Compose's
     * KeyboardType value: 1 Text, 4 Phone, 6 Email), leading icon, value, label, error text (shown under the
     * field; null = valid), value-change callback, IME action (I0.m_2; any = Next, null = Default).
     */
    @JvmStatic
    fun c(
        modifier: androidx.compose.ui.Modifier?, keyboardType: Int, icon: k0.e_2?, value: String?, label: v5.a_2,
        error: String?, onValueChange: (Any?) -> Any?, imeAction: I0.m_2?, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int,
    ) = app.runtime.runComposable(composer) {
        val type = when (keyboardType) {
            4 -> androidx.compose.ui.text.input.KeyboardType.Phone
            6 -> androidx.compose.ui.text.input.KeyboardType.Email
            else -> androidx.compose.ui.text.input.KeyboardType.Text
        }
        androidx.compose.material3.OutlinedTextField(
            value = value ?: "",
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier ?: androidx.compose.ui.Modifier,
            label = { androidx.compose.material3.Text(label.text) },
            leadingIcon = icon?.let { { androidx.compose.material3.Icon(it.vector, null) } },
            isError = error != null,
            supportingText = error?.let { { androidx.compose.material3.Text(it) } },
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
                keyboardType = type,
                imeAction = if (imeAction != null) androidx.compose.ui.text.input.ImeAction.Next else androidx.compose.ui.text.input.ImeAction.Default,
            ),
            singleLine = true,
        )
    }

    /**
     * f = the register form's password fields (an app composable merged here): focus requester, label (null =
     * "Password"), value-change callback; the field keeps its text and hands every change on.
     */
    @JvmStatic
    fun f(
        focusRequester: e0.p_2?, label: v5.a_2?, onValueChange: (Any?) -> Any?, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int,
    ) = app.runtime.runComposable(composer) {
        var text by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf("") }
        androidx.compose.material3.OutlinedTextField(
            value = text,
            onValueChange = { text = it; onValueChange.invoke(it) },
            modifier = focusRequester?.let {
                androidx.compose.ui.Modifier.focusRequester(it.requester)
            } ?: androidx.compose.ui.Modifier,
            label = { androidx.compose.material3.Text((label ?: app.resources.MR.strings.password).text) },
            visualTransformation = androidx.compose.ui.text.input.PasswordVisualTransformation(),
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
                keyboardType = androidx.compose.ui.text.input.KeyboardType.Password,
            ),
            singleLine = true,
        )
    }

    fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFF_FFFFL).toInt())
        return when (packed and 0xFF_0000_0000L) {
            SP -> value.sp
            EM -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
