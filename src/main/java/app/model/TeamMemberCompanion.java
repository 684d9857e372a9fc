/*
 * Returns the single shared TeamMemberSerializer instance for TeamMember values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TeamMemberCompanion {
    public final KSerializer<TeamMember> serializer() {
        return TeamMemberSerializer.INSTANCE;
    }
}
