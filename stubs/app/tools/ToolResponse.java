// Plain stand-in for the polymorphic base class a library serializer (LazyValueFactory kind 1) is
// built for; nothing in the app serializes it.
package app.tools;

public abstract class ToolResponse {
}
