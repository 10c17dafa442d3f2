// Plain stand-in for Minecraft's TemplateManager (not the game): a template exists when
// data/<namespace>/structures/<path>.nbt is on the classpath.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation name) {
		String resource = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(resource) == null ? null : new Template(name);
	}
}
