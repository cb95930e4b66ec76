// Stands for a library animation spec type (returned by SpecFactory.createSpec).
package g0;

public class AnimationSpec {
}
