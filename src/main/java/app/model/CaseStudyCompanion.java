/*
 * Exposes the shared CaseStudySerializer for encoding and decoding CaseStudy values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CaseStudyCompanion {
    public final KSerializer serializer() {
        return CaseStudySerializer.instance;
    }
}
