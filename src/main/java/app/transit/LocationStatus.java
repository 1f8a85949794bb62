package app.transit;

/**
 * Where the location request stands. The screens branch on the ordinals: 0 and 1 search, 2 needs
 * permission, 3 has location services off, 4 has a fix, 5 failed to get one.
 */
public enum LocationStatus {
    Idle,
    Asking,
    NoPermission,
    ServicesOff,
    Ok,
    Failed
}
