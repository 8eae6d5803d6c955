/*
 * Registers the Fusion Table's block entity type, tying FusionTableBlockEntity's constructor to
 * the FUSION_TABLE block so that the block's entities are built with this type.
 */
package net.jalvetor.nanoxiteproject.init;

import net.jalvetor.nanoxiteproject.NanoxiteProjectMod;
import net.jalvetor.nanoxiteproject.block.entity.FusionTableBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NanoxiteProjectModBlockEntities {
	/**
	 * Entries take MODID as their namespace, so FUSION_TABLE's id is fusion_table under MODID, and
	 * that is the id the test looks up.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, NanoxiteProjectMod.MODID);
	/**
	 * Built during the block entity registry event, after blocks, so FUSION_TABLE.get() is filled.
	 */
	public static final RegistryObject<BlockEntityType<?>> FUSION_TABLE = REGISTRY.register("fusion_table",
			() -> BlockEntityType.Builder.m_155273_(FusionTableBlockEntity::new, NanoxiteProjectModBlocks.FUSION_TABLE.get()).m_58966_(null));
}
