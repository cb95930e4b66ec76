// Stands for Ktor's DefaultRequestBuilder under its obfuscated name; wraps the real one.
package W5

import io.ktor.client.plugins.DefaultRequest

class h(@JvmField val builder: DefaultRequest.DefaultRequestBuilder)
