// Ktor's HttpClientCall.save() under the renamed package, handing on.
package net.jalvovia.call

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save as ktorSave

suspend fun HttpClientCall.save(): HttpClientCall = ktorSave()
