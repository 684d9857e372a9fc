package s6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/** An s6.e_2 over a served kotlinx.serialization SerialDescriptor (every call handed on). */
public final class DescriptorAdapter implements e_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor served;

    private DescriptorAdapter(kotlinx.serialization.descriptors.SerialDescriptor served) {
        this.served = served;
    }

    /** The descriptor itself when it already is an s6.e_2, else a wrapper. */
    public static e_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof e_2 ? (e_2) descriptor : new DescriptorAdapter(descriptor);
    }

    @Override public String getSerialName() { return served.getSerialName(); }
    @Override public SerialKind getKind() { return served.getKind(); }
    @Override public boolean isNullable() { return served.isNullable(); }
    @Override public boolean isInline() { return served.isInline(); }
    @Override public int getElementsCount() { return served.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return served.getAnnotations(); }
    @Override public String getElementName(int index) { return served.getElementName(index); }
    @Override public int getElementIndex(String name) { return served.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return served.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return served.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return served.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof DescriptorAdapter ? served.equals(((DescriptorAdapter) other).served) : served.equals(other); }
    @Override public int hashCode() { return served.hashCode(); }
    @Override public String toString() { return served.toString(); }
}
