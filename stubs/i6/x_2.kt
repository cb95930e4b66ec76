// i6.x_2 stands for Ktor's io.ktor.http.HttpStatusCode, held as the real type (members under
// their obfuscated names: app/viewmodel/LibraryMembers.kt).
package i6

typealias x_2 = io.ktor.http.HttpStatusCode
