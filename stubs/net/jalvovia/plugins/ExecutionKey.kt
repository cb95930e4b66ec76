// The attribute that marks a request sent by HttpStatement.execute (Ktor's internal key).
package net.jalvovia.plugins

import io.ktor.util.AttributeKey

val ExecutionKey: AttributeKey<Unit> = AttributeKey("ExecutionKey")
