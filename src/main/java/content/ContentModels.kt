package content

import kotlinx.serialization.Serializable

// Serializable models that SetupFunction case 1 registers in the Json serializers module (none of
// them is read by the app; held by no file of the first commit): each base with its subclasses.

abstract class SearchResponse

@Serializable
class SearchHit : SearchResponse()

@Serializable
class SearchFacet : SearchResponse()

abstract class ToolResponse

@Serializable
class ToolCall : ToolResponse()

@Serializable
class ToolResult : ToolResponse()

abstract class FileResponse

@Serializable
class FileChunk : FileResponse()

@Serializable
class FileMetadata : FileResponse()

abstract class ImageResponse

@Serializable
class ImageVariant : ImageResponse()

@Serializable
class ImageMetadata : ImageResponse()

abstract class AudioResponse

@Serializable
class AudioSegment : AudioResponse()

@Serializable
class AudioTranscript : AudioResponse()

@Serializable
class AudioVoice : AudioResponse()
