// Stands for kotlin.coroutines' AbstractCoroutineContextElement under its obfuscated name.
package E6

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

@Suppress("ClassName")
abstract class a_2(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key)
