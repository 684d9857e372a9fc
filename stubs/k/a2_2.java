package k;

/** Stand-in for androidx.compose.animation.SharedTransitionScope (type only; the code's readable AnimatedScope names it too). */
public final class a2_2 implements animatedcontent.AnimatedScope {
}
