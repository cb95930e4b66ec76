// Stands for a library factory of animation specs (duration, info, owner).
package g0;

public interface SpecFactory {
    AnimationSpec createSpec(long durationMillis, P0.AnimationInfo info, P0.AnimationOwner owner);
}
