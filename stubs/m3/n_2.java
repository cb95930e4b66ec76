// Stands for a Play services Task handed to a continuation. Not rebuilt: a plain holder.
package m3;

public class n_2 {
}
