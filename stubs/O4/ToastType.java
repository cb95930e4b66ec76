// Stands for the toast library's toast kinds (also the kind a ViewState gives its messages).
package O4;

public enum ToastType {
    SUCCESS, ERROR, WARNING, INFO
}
