// Stands for kotlin.Lazy under the name app/ui/settings holds it by; f3.Lazies.lazy makes it.
package A6;

public interface Lazy extends kotlin.Lazy {
}
