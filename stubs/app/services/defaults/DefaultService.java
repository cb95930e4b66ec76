// Plain stand-in for the library's built-in implementation of app.services.ServiceProvider.
package app.services.defaults;

public final class DefaultService implements app.services.ServiceProvider {
}
