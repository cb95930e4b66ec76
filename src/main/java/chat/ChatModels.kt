package chat

import kotlinx.serialization.Serializable

// Serializable models that SetupFunction case 1 registers in the Json serializers module (none of
// them is read by the app; held by no file of the first commit): each base with its subclasses.

abstract class ChatRequest

@Serializable
class ChatChoice : ChatRequest()

@Serializable
class ChatError : ChatRequest()

@Serializable
class ChatMessage : ChatRequest()

@Serializable
class ChatStreamChunk : ChatRequest()

@Serializable
class ChatTool : ChatRequest()

@Serializable
class ChatUsage : ChatRequest()
