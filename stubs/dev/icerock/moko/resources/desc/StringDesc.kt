// Stands for moko-resources' StringDesc as the payment effects use it: `StringDesc.Resource(res)`
// gives the resource's text as the app's StringDesc stand-in (app.messages.Message).
package dev.icerock.moko.resources.desc

import app.messages.Message
import dev.icerock.moko.resources.StringResource

object StringDesc

@Suppress("FunctionName")
fun StringDesc.Resource(resource: StringResource): Message = Message(resource.text)
