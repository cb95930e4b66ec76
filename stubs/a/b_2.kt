// a.b_2: a merged R8 class of library statics. n = Ktor's HttpResponse.bodyAsText(charset).
package a

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object b_2 {
    @JvmStatic
    suspend fun n(response: HttpResponse, fallbackCharset: Charset): String = response.bodyAsText(fallbackCharset)
}
