// Compose's text locale types under obfuscated names (androidx.compose.ui.text.intl): J0.a_2 the
// platform locale, J0.b_2 Locale, J0.c_2 LocaleList, J0.d the current-locale delegate. Plain
// holders handing on to the real Compose locale.
package J0

class a_2(@JvmField val locale: java.util.Locale)

class b_2(@JvmField val platformLocale: a_2) {
    val locale: androidx.compose.ui.text.intl.Locale
        get() = androidx.compose.ui.text.intl.Locale(platformLocale.locale.toLanguageTag())
}

class c_2(@JvmField val localeList: List<*>)

interface d {
    fun b(): c_2
}
