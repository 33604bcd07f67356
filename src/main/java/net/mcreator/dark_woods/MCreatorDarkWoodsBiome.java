/*
 * Adds one custom biome and tags it in the biome dictionary. initElements queues a supplier whose
 * biome constructor sets properties, surface blocks, decoration counts and spawn lists. init then
 * adds the MAGICAL type through the holder, which is filled only after the biome is registered.
 * The client-only overrides return fixed colours, ignoring position and temperature.
 */
package net.mcreator.dark_woods;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdark_woods.ModElement.Tag

public class MCreatorDarkWoodsBiome extends Elementsdark_woods.ModElement {

	@GameRegistry.ObjectHolder("dark_woods:darkwoodsbiome")

	public static final BiomeGenCustom biome = null;

	public MCreatorDarkWoodsBiome(Elementsdark_woods instance) {

		super(instance, 31);

	}

	@Override

	public void initElements() {

		this.elements.biomes.add(() -> {

			return new BiomeGenCustom();

		});

	}

	@Override

	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MAGICAL);

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(new Biome.BiomeProperties("Dark Woods").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13369549)
					.func_185400_d(0.2f).func_185410_a(0.5f));

			// This must match the holder path "darkwoodsbiome" so that Forge can inject this
			// instance into the static field.
			setRegistryName("darkwoodsbiome");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 10;

			this.field_76760_I.field_76802_A = 6;

			this.field_76760_I.field_76803_B = 8;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 5;

			this.field_76760_I.field_76807_J = 2;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// All four spawn lists are emptied first, so any entries set by the superclass
			// constructor are dropped and only the ones added below remain.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

			// The four monsters, of weight 40 each, are each picked one time in four, in groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));

			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));

			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));

			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));

			// Wolf is the only entry in this second list, so it is chosen every time that list
			// spawns, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_180627_b(BlockPos pos) {

			// Every position gets the same constant, which the next override returns as well.
			return -13261999;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_180625_c(BlockPos pos) {

			return -13261999;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_76731_a(float currentTemperature) {

			return -16764007;

		}

		@Override

		public WorldGenAbstractTree func_150567_a(Random random) {

			// The Random is ignored, and the one tree generator held in this field is returned on
			// every call.
			return this.field_76758_O;

		}

	}

}
