// Stands for kotlinx.coroutines' MutableSharedFlow under its obfuscated name: a real
// MutableSharedFlow (by delegation), made by d7.k_2.a.
package d7

import kotlinx.coroutines.flow.MutableSharedFlow

class H(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
