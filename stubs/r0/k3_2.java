package r0;

/** Stand-in for androidx.compose.material3.TextFieldColors under its shrunk name; app.render.k3_2 holds them. */
public interface k3_2 {
}
