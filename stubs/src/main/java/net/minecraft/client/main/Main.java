// Stand-in for the game's client entry point: loads the mod on the client side, prints what it
// registered, then the features that a biome load of each dimension adds.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load(Dist.CLIENT);
		Map<String, Registry<?>> registries = new LinkedHashMap<>();
		registries.put("block", ForgeRegistries.BLOCKS);
		registries.put("item", ForgeRegistries.ITEMS);
		registries.put("block_entity_type", ForgeRegistries.BLOCK_ENTITIES);
		registries.put("menu", ForgeRegistries.CONTAINERS);
		registries.put("worldgen/feature", ForgeRegistries.FEATURES);
		registries.put("rule_test", Registry.f_122861_);
		registries.forEach((name, registry) -> {
			var ids = registry.m_6566_().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(name + " (" + ids.size() + "): " + ids);
		});
		// Forge posts a BiomeLoadingEvent for every biome it loads; here only these three are
		// posted, so handlers for other biomes print nothing.
		for (String biome : new String[]{"plains", "nether_wastes", "the_end"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(step).isEmpty())
					System.out.println("biome " + biome + ", " + step + ": " + event.getGeneration().getFeatures(step).stream().map(Holder::key).toList());
		}
	}
}
