// K7.Dispatchers.main() stands for kotlinx.coroutines.Dispatchers.Main, handed on as an A7.CoroutineContext.
package K7

object Dispatchers {
    private object MainContext : A7.CoroutineContext, kotlin.coroutines.CoroutineContext by kotlinx.coroutines.Dispatchers.Main

    @JvmStatic
    fun main(): A7.CoroutineContext = MainContext
}
