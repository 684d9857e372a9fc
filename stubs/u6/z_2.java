package u6;

/**
 * Shrunk kotlinx.serialization.internal.GeneratedSerializer: the served interface with shrunk-typed
 * children, so a served PluginGeneratedSerialDescriptor and Json can use the app's serializers.
 */
@SuppressWarnings("rawtypes")
public interface z_2<T> extends q6.a_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {

    @Override
    q6.a_2[] childSerializers();
}
