// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.Identifier;

/**
 * getBuffer here takes a texture identifier and returns nothing, unlike Minecraft, whose getBuffer
 * takes a render type and returns a vertex consumer.
 */
public interface MultiBufferSource {
	void getBuffer(Identifier texture);
}
