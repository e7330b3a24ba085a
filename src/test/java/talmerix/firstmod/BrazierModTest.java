/*
 * Starts the mod once as a client, checks its four blocks, tile entity id, six recipe outputs and
 * one inventory model per block, and checks each block's item model, blockstate file and display
 * name among the resources. Each brazier kind's light, opacity, collision box and smoke position
 * are read by placing its state in a new client world.
 */
package talmerix.firstmod;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;
import talmerix.firstmod.stuff.TileEntityCookingBrazier;

/** The mod started on the client side, and its braziers. */
public class BrazierModTest
{
	/**
	 * Runs once for the class, so every test reads the registries of a single client start.
	 */
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(BrazierMod.class.getName(), Side.CLIENT);
	}

	@Test
	public void clientStartRegistersBlocksTileEntityRecipesAndModels()
	{
		assertEquals("[braziermod:brazier, braziermod:bigbrazier, braziermod:cookingbrazier, braziermod:raisedbrazier]", GameRegistry.blocks.keySet().toString());
		assertSame(TileEntityCookingBrazier.class, GameRegistry.tileEntities.get("TileEntityCookingBrazier"));
		// The regex cuts each " <- [...]" ingredient list, leaving only the kind and the output,
		// such as "shaped 4xbraziermod:brazier@0".
		assertEquals("[shaped 4xbraziermod:brazier@0, shaped 4xbraziermod:brazier@0, shaped 2xbraziermod:bigbrazier@0, shaped 2xbraziermod:bigbrazier@0, shaped 1xbraziermod:raisedbrazier@0, shapeless 1xbraziermod:cookingbrazier@0]",
				GameRegistry.recipes.toString().replaceAll(" <- \\[[^\\]]*\\]", ""));
		// Ingredients print as unlocalized block names, so index 5, the shapeless cooking brazier,
		// must list iron bars and then the raised brazier.
		assertTrue(GameRegistry.recipes.get(5).endsWith("[tile.iron_bars, tile.braziermod_raisedbrazier]"));
		assertEquals("[braziermod:brazier#inventory, braziermod:bigbrazier#inventory, braziermod:cookingbrazier#inventory, braziermod:raisedbrazier#inventory]", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().toString());
	}

	@Test
	public void everyBlockHasItsItemModelBlockStatesAndName() throws Exception
	{
		Properties names = new Properties();
		names.load(getClass().getResourceAsStream("/assets/braziermod/lang/en_US.lang"));
		GameRegistry.blocks.forEach((name, block) -> {
			// A name like braziermod:bigbrazier gives bigbrazier.json, and the lang key is the
			// unlocalized name plus .name, like tile.braziermod_raisedbrazier.name.
			String file = name.replace("braziermod:", "") + ".json";
			assertNotNull(file, getClass().getResource("/assets/braziermod/models/item/" + file));
			assertNotNull(file, getClass().getResource("/assets/braziermod/blockstates/" + file));
			assertNotNull(file, names.getProperty(block.func_149739_a() + ".name"));
		});
	}

	/** Places the state at (1, 2, 3): its light, whether it is opaque, its box and its one particle, relative to that position. */
	private static String boxAndSmoke(IBlockState state)
	{
		World world = new World(true);
		BlockPos pos = new BlockPos(1, 2, 3);
		Block block = state.func_177230_c();
		world.func_180501_a(pos, state, 3);
		AxisAlignedBB box = block.func_180640_a(world, pos, state);
		// The Random is unseeded, so the fixed expected positions hold only if the smoke does not
		// depend on it.
		block.func_180655_c(world, pos, state, new Random());
		assertEquals(1, world.particles.size());
		Object[] smoke = world.particles.get(0);
		// Box and smoke come back absolute and are shifted back by (1, 2, 3): a box from 1.10 to
		// 1.90 in x prints as 0.10 and 0.90.
		return String.format("%d %b, %.2f %.2f %.2f %.2f %.2f %.2f, %s %.2f %.2f %.2f", block.func_149750_m(), block.func_149662_c(), box.field_72340_a - 1, box.field_72338_b - 2, box.field_72339_c - 3, box.field_72336_d - 1, box.field_72337_e - 2, box.field_72334_f - 3,
				smoke[0], (Double) smoke[1] - 1, (Double) smoke[2] - 2, (Double) smoke[3] - 3);
	}

	private static IBlockState brazier(EnumFacing facing)
	{
		return BrazierMod.brazier.func_176223_P().func_177226_a(BlockTorch.field_176596_a, facing);
	}

	@Test
	public void brazierBoxAndSmokeFollowItsFacing()
	{
		assertEquals("14 false, 0.30 0.00 0.30 0.70 0.70 0.70, SMOKE_NORMAL 0.50 0.40 0.50", boxAndSmoke(BrazierMod.brazier.func_176223_P()));
		// On a wall the box rises 0.25 and fills the half away from the facing, with the smoke 0.1
		// that way: NORTH, z offset -1, gives z 0.50 to 1.00 and smoke at 0.60.
		assertEquals("14 false, 0.30 0.25 0.50 0.70 0.75 1.00, SMOKE_NORMAL 0.50 0.50 0.60", boxAndSmoke(brazier(EnumFacing.NORTH)));
		assertEquals("14 false, 0.30 0.25 0.00 0.70 0.75 0.50, SMOKE_NORMAL 0.50 0.50 0.40", boxAndSmoke(brazier(EnumFacing.SOUTH)));
		assertEquals("14 false, 0.00 0.25 0.30 0.50 0.75 0.70, SMOKE_NORMAL 0.40 0.50 0.50", boxAndSmoke(brazier(EnumFacing.EAST)));
		assertEquals("14 false, 0.50 0.25 0.30 1.00 0.75 0.70, SMOKE_NORMAL 0.60 0.50 0.50", boxAndSmoke(brazier(EnumFacing.WEST)));
	}

	@Test
	public void bigAndRaisedBraziersBoxesAndSmoke()
	{
		assertEquals("14 false, 0.10 0.00 0.10 0.90 0.25 0.90, SMOKE_NORMAL 0.50 0.40 0.50", boxAndSmoke(BrazierMod.bigbrazier.func_176223_P()));
		assertEquals("14 false, 0.10 0.00 0.10 0.90 1.00 0.90, SMOKE_NORMAL 0.50 0.90 0.50", boxAndSmoke(BrazierMod.raisedbrazier.func_176223_P()));
	}
}
