package conversation

import kotlinx.serialization.Serializable

// Serializable models that SetupFunction case 1 registers in the Json serializers module (none of
// them is read by the app; held by no file of the first commit): each base with its subclasses.

abstract class ConversationResponse

@Serializable
class ConversationMeta : ConversationResponse()

@Serializable
class ConversationMessage : ConversationResponse()

@Serializable
class ConversationAttachment : ConversationResponse()

@Serializable
class ConversationReaction : ConversationResponse()

@Serializable
class ConversationSummary : ConversationResponse()

abstract class WorkspaceResponse

@Serializable
class WorkspaceMember : WorkspaceResponse()

@Serializable
class WorkspaceRole : WorkspaceResponse()

@Serializable
class WorkspaceInvite : WorkspaceResponse()

@Serializable
class WorkspaceSettings : WorkspaceResponse()

@Serializable
class WorkspaceSummary : WorkspaceResponse()
