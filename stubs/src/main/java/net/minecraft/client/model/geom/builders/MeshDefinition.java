// Stand-in for the host's model mesh: no parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
