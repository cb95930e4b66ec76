// f3.i_2: moko-resources' ColorResource (an Android colour id) as the lecture card holds it
// (AppSetup.textColor/accentColor, read through x5.b_2.b). The Crashlytics SessionData that
// ViewModelFactory builds as `i_2(8, 2)` is f3.ContentInfoWrapper31: the function below hands it out
// (a Kotlin alias would hide the class from Java).
@file:Suppress("ClassName", "FunctionName")

package f3

class i_2(@JvmField val id: Int)

fun i_2(maxCustomExceptionEvents: Int, maxCompleteSessionsCount: Int): ContentInfoWrapper31 =
    ContentInfoWrapper31(maxCustomExceptionEvents, maxCompleteSessionsCount)
