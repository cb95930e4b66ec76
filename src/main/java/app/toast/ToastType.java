package app.toast;

/** Kind of the message a screen shows for its ViewState (the initial state is ERROR). */
public enum ToastType {
    ERROR,
    SUCCESS
}
