package O3;

/** Stand-in for the in-app update state (Play in-app update is not rebuilt: the state is always "no update"). */
public abstract class j_2 {
}
