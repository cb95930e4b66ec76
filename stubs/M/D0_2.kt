// Stands for material3's TextFieldColors under its obfuscated name (M.D0_2): the value M.E0_2.c (the
// outlined text field's default colours) makes and the text field stub (M.f0_2) takes. Wraps the real one.
@file:Suppress("ClassName")

package M

import androidx.compose.material3.TextFieldColors

class D0_2(@JvmField val colors: TextFieldColors)
