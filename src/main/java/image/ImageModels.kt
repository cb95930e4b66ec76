package image

import kotlinx.serialization.Serializable

// Serializable models that SetupFunction case 1 registers in the Json serializers module (none of
// them is read by the app; held by no file of the first commit): each base with its subclasses.

abstract class LayerItem

@Serializable
class ImageLayer : LayerItem()

@Serializable
class ModelCapability : LayerItem()

@Serializable
class ImageStyle : LayerItem()
