/*
 * Defines a custom biome through a fixed climate point and a factory method that builds its Biome.
 * createBiome creates the effects, adds three vegetation features and the default feature groups
 * to one generation builder, and adds one ambient spawn entry. It then passes the built effects
 * and settings to Biome.BiomeBuilder. Only the last climate range, the effect value and the spawn
 * entry set it apart from the other biome classes.
 */
package net.mcreator.radimsoriginalhouse.world.biome;

import java.util.List;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PastramaZoneBiome {

	/**
	 * The weirdness range is the last argument, from 0.30889142 to 1.1660343, a width of
	 * 0.8571429. It overlaps RiceZoneBiome's range from 0.30889142 up to 0.9479152.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.42857143F, 0.42857143F),
			Climate.Parameter.m_186822_(-0.42857143F, 0.42857143F), Climate.Parameter.m_186822_(0.08142857F, 0.93857145F),
			Climate.Parameter.m_186822_(0.37142858F, 1.2285714F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.30889142F, 1.1660343F), 0);

	public static Biome createBiome() {
		// One value is set three times; 329011, 10387789 and 9470285 are the same in every biome
		// class.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(-26368).m_48037_(329011).m_48040_(-26368)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(4, 2, 0) makes trunks 4 + 0..2 + 0 blocks tall.
		// TwoLayersFeatureSize(1, 0, 1) sets the clearance the tree needs around its trunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radims_original_house:tree_pastrama_zone", FeatureUtils.m_206488_("radims_original_house:tree_pastrama_zone", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Grass goes into VEGETAL_DECORATION, the same step as the tree and the flowers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radims_original_house:grass_pastrama_zone", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));

		// Expected flower patches per chunk: 4 candidates × 1/32 = 0.125, each moved to a random x
		// and z in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radims_original_house:flower_pastrama_zone", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// Default feature groups are added to the same builder after the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// PASTRAMI goes in the AMBIENT category, not MONSTER, with weight 20 and groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RadimsOriginalHouseModEntities.PASTRAMI.get(), 20, 1, 2));
		// m_48381_ and m_47831_ finish the spawn and generation builders just before m_47592_
		// builds the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; any call only forces class loading, and with it the static PARAMETER_POINT.
	 */
	public static void init() {
	}

}
