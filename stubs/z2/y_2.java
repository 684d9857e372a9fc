package z2;

/** Stand-in for the Android text input service's queued commands. */
public enum y_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
