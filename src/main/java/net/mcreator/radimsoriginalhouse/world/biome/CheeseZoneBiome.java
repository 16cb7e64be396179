/*
 * Builds one custom biome: a fixed climate point that says where it may appear in climate space,
 * and a factory that assembles colour effects, vegetation, default features and mob spawns into a
 * Biome. createBiome fills a BiomeGenerationSettings builder and a MobSpawnSettings builder. It
 * then hands their built results and the effects object to Biome.BiomeBuilder. The climate point
 * and feature setup match those of the other three biome classes except for the last climate
 * range, the effect values and the spawn entry.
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

public class CheeseZoneBiome {

	/**
	 * The six ranges follow ParameterPoint's constructor order of temperature, humidity,
	 * continentalness, erosion, depth and weirdness, with an offset of 0. The last range runs from
	 * -0.0986628 to 0.7584801, a width of 0.8571429, the same width as the first two and the
	 * erosion range (1.2285714 - 0.37142858).
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.42857143F, 0.42857143F),
			Climate.Parameter.m_186822_(-0.42857143F, 0.42857143F), Climate.Parameter.m_186822_(0.08142857F, 0.93857145F),
			Climate.Parameter.m_186822_(0.37142858F, 1.2285714F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.0986628F, 0.7584801F), 0);

	/**
	 * Every call builds a new Biome from new builders, while the feature ids are fixed strings, so
	 * every call uses the same names.
	 */
	public static Biome createBiome() {
		// One value goes to three of the six setters; the other three values are the same in all
		// four biome classes.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-256).m_48034_(-256).m_48037_(329011).m_48040_(-256)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree has a straight trunk of base height 4 plus up to 2 extra blocks, so 4 to 6
		// tall, with blob foliage of radius 2 and height 3. CountPlacement(1) tries once per
		// chunk, and SurfaceWaterDepthFilter(0) drops the attempt wherever water lies over the
		// surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radims_original_house:tree_cheese_zone", FeatureUtils.m_206488_("radims_original_house:tree_cheese_zone", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Gives 5 grass attempts per chunk where the noise at that spot is below -0.8, and 4
		// otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radims_original_house:grass_cheese_zone", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));

		// Four flower candidates each pass RarityFilter(32) with a 1 in 32 chance, so a chunk
		// expects 4 / 32 = 0.125 patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radims_original_house:flower_cheese_zone", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// Adds the shared default feature sets to the same builder, after the three custom
		// features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Registers CHEESY under MONSTER with spawn weight 20 and groups of 1 to 2; get() runs
		// each time createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RadimsOriginalHouseModEntities.CHEESY.get(), 20, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty; calling it only makes the JVM load the class, which runs the
	 * PARAMETER_POINT initializer.
	 */
	public static void init() {
	}

}
