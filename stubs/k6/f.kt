// k6.f stands for Ktor's io.ktor.serialization.ContentConvertException (a body that cannot be
// converted), held as the real type.
package k6

typealias f = io.ktor.serialization.ContentConvertException
