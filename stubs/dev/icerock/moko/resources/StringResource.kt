// Stands for moko-resources' StringResource (moko-resources is not on this build's class path): a
// string of the app's MR resources, carrying its key and its text. The Java files name it v5.a_2.
package dev.icerock.moko.resources

class StringResource(key: String, text: String) : v5.a_2(key, text)
