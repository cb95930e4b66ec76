package profile

import kotlinx.serialization.Serializable

// Serializable models that SetupFunction case 1 registers in the Json serializers module (none of
// them is read by the app; held by no file of the first commit): each base with its subclasses.

abstract class ProfileResponse

@Serializable
class ProfileSetting : ProfileResponse()

@Serializable
class ProfileAvatar : ProfileResponse()

@Serializable
class ProfileEmail : ProfileResponse()

@Serializable
class ProfilePlan : ProfileResponse()

@Serializable
class ProfileTeam : ProfileResponse()

@Serializable
class ProfileBilling : ProfileResponse()

@Serializable
class ProfileQuota : ProfileResponse()

@Serializable
class ProfileLocale : ProfileResponse()

@Serializable
class ProfileNotification : ProfileResponse()

@Serializable
class ProfilePrivacy : ProfileResponse()

@Serializable
class ProfileSession : ProfileResponse()

@Serializable
class ProfileDevice : ProfileResponse()

@Serializable
class ProfileToken : ProfileResponse()

@Serializable
class ProfileAddress : ProfileResponse()

@Serializable
class ProfileContact : ProfileResponse()
