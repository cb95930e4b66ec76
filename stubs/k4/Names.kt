// k4.a_2 = k4.FeatureFlags, k4.b_2 = k4.SettingsData (Crashlytics settings stand-ins).
package k4

typealias a_2 = FeatureFlags
typealias b_2 = SettingsData
