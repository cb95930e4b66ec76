// Stands for a Play measurement flag supplier (a(): the flag's value). Not rebuilt.
package l3;

public interface D_2 {
    Object a();
}
