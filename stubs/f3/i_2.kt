// f3.i_2 = f3.ContentInfoWrapper31 (Crashlytics SessionData).
package f3

typealias i_2 = ContentInfoWrapper31
