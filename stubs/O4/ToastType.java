// Stands for the toast library's toast kinds.
package O4;

public enum ToastType {
    SUCCESS, ERROR, WARNING, INFO
}
