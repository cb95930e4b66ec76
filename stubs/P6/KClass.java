// The model class a view-model factory is asked for (androidx.lifecycle's KClass parameter), also
// named P6.e_2: a kotlin.reflect.KClass.
package P6;

public interface KClass extends kotlin.reflect.KClass {
}
