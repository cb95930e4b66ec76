package K3;

/** Stand-in for Play in-app update's AppUpdateInfo (not rebuilt: nothing here ever reports an update). */
public final class a_2 {
}
