package app.maps;

/** Readable name of kotlin.collections.AbstractMap (its toString prints "(this Map)" for itself). */
public abstract class BaseMap extends java.util.AbstractMap<Object, Object> {
}
