/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set to " + registryName + ", not " + name);
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext loading = FMLJavaModLoadingContext.get();
		// Forge warns when a given prefix differs from the active mod's namespace; this stub
		// accepts any prefix silently.
		return setRegistryName(name.contains(":") || loading == null ? new ResourceLocation(name) : new ResourceLocation(loading.getModId(), name));
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
