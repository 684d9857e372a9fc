package androidx.compose.foundation

/** androidx.compose.foundation.MutatePriority under its real name: the same enum as n.g1_2. */
typealias MutatePriority = n.g1_2
