package n8;

/** Stand-in for Play in-app update's AppUpdateType. */
public enum o_2 {
    FLEXIBLE, IMMEDIATE
}
