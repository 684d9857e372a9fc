package app.ui3;

/**
 * Small constant lambdas of the components, by kind. Kind 20: the settings spinner's progress, which
 * the indeterminate indicator does not read (0).
 */
public final class ComponentLambdas implements v5.a_2 {
    public final int kind;

    public ComponentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 20:
                return 0.0F;
            default:
                throw new IllegalStateException("ComponentLambdas kind " + kind);
        }
    }
}
