// Stands for kotlinx.coroutines' MutableStateFlow under its obfuscated name: a real MutableStateFlow
// (by delegation) with the obfuscated setter j(expect, new) = value = new.
package d7

import kotlinx.coroutines.flow.MutableStateFlow

class V_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun j(expect: Any?, update: Any?): Boolean {
        value = update
        return true
    }
}
