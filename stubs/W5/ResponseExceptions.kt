// W5.g_2 and W5.h0_2 stand for Ktor's io.ktor.client.plugins.ResponseException (the HTTP error
// Ktor throws and hands in), held as the real type. Its obfuscated members are in
// app/viewmodel/LibraryMembers.kt.
package W5

typealias g_2 = io.ktor.client.plugins.ResponseException
typealias h0_2 = io.ktor.client.plugins.ResponseException
