// Stands for a library animation argument (not read).
package P0;

public class AnimationOwner {
}
