package c;

/** Stand-in for androidx.activity.result.ActivityResultLauncher of the in-app update flow (never launched). */
public abstract class h {
}
