// net.jalvovia.* is Ktor's client under a renamed package. RequestBuilder = the real HttpRequestBuilder.
package net.jalvovia.request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
