package n;

/** Stand-in for androidx.compose.foundation.MutatePriority. */
public enum g1_2 {
    Default, UserInput, PreventUserInput
}
