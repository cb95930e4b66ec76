// Plain stand-in for the service interface a library looks up with ServiceLoader (none is
// registered here, so the lookup gives an empty list).
package app.services;

public interface ServiceProvider {
}
