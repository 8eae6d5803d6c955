/*
 * Defines an ore feature that places thorium ore, along with its configured and placed forms and a
 * custom rule test that limits which blocks the ore may replace. feature() builds the feature,
 * then a configured feature from it, then a placed feature from that, and stores each in a static
 * field. placedFeature() only returns what feature() stored, so it must not be used before
 * feature() runs. During placement the feature first checks the level's dimension against its
 * allowed set and only then hands off to the standard ore logic.
 */
package net.jalvetor.nanoxiteproject.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ThoriumOreFeature extends OreFeature {

	/**
	 * These static holders stay null until feature() assigns them.
	 */
	public static ThoriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ThoriumOreFeature();
		// The configuration targets the singleton rule test, places the thorium block's state from
		// m_49966_, and uses a vein size of 4. It must exist first because the placed feature
		// below is built from it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nanoxite_project:thorium_ore", FEATURE,
				new OreConfiguration(ThoriumOreFeatureRuleTest.INSTANCE,
						NanoxiteProjectModBlocks.THORIUM_ORE.get().m_49966_(), 4));
		// Placement modifiers are applied in sequence: CountPlacement with 5, InSquarePlacement,
		// HeightRangePlacement between anchors -60 and -20, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nanoxite_project:thorium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public ThoriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This immutable set holds a single dimension key, so placement happens only in that one
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returning false above reports that nothing was placed, and the standard ore placement is
		// skipped.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ThoriumOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance is used both by the configuration and by the codec, so decoding
		 * always yields this same object.
		 */
		static final ThoriumOreFeatureRuleTest INSTANCE = new ThoriumOreFeatureRuleTest();
		private static final Codec<ThoriumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The rule test type only supplies CODEC, and m_7319_ returns it to identify the test's
		 * type.
		 */
		private static final RuleTestType<ThoriumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// init runs on the mod event bus during common setup and registers CUSTOM_MATCH under
			// its own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nanoxite_project:thorium_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first match and then reused. Matching compares the state's
			// block, so any state of either listed block qualifies.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
