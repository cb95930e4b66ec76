// u4.d = u4.SettingsRequest (Crashlytics' CurrentTimeProvider).
package u4

typealias d = SettingsRequest
