/*
 * Starts the mod once as a server, then for each test places a cooking brazier at (0, 64, 0) in a
 * new server world and ticks its tile entity by hand. Most checks read tick's string of burning
 * flag, smoke count, fuel slot and output slot, such as "true 1 null 2xcooked_beef@0".
 */
package talmerix.firstmod.stuff;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;
import talmerix.firstmod.BrazierMod;

/** The mod started on the server side, and a cooking brazier placed in its world. */
public class CookingBrazierTest
{
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * Fields are set after the class start has run, so the mod's block already exists here.
	 */
	private final CookingBrazier block = (CookingBrazier) BrazierMod.cookingbrazier;
	private TileEntityCookingBrazier brazier;

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(BrazierMod.class.getName(), Side.SERVER);
	}

	@Before
	public void place()
	{
		world.func_180501_a(pos, block.func_176223_P(), 3);
		brazier = (TileEntityCookingBrazier) world.func_175625_s(pos);
	}

	/** Ticks the tile entity, then gives whether the block is active, its smoke, its fuel and its output. */
	private String tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			brazier.func_73660_a();
		}
		// Cleared first so the count covers this one display tick only.
		world.particles.clear();
		block.func_180655_c(world, pos, world.func_180495_p(pos), new Random());
		return world.func_180495_p(pos).func_177229_b(CookingBrazier.ISBURNING) + " " + world.particles.size() + " " + brazier.func_70301_a(1) + " " + brazier.func_70301_a(2);
	}

	@Test
	public void serverStartRegistersNoItemModels()
	{
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void rightClickShowsTheInventoryOnTheServerOnly()
	{
		EntityPlayer player = new EntityPlayer();
		World client = new World(true);
		client.func_180501_a(pos, block.func_176223_P(), 3);
		// On a client world the click still returns true but shows nothing.
		assertTrue(block.func_180639_a(client, pos, block.func_176223_P(), player, EnumFacing.UP, 0, 0, 0));
		assertNull(player.shownInventory);
		assertTrue(block.func_180639_a(world, pos, block.func_176223_P(), player, EnumFacing.UP, 0, 0, 0));
		assertSame(brazier, player.shownInventory);
	}

	@Test
	public void collisionBoxIsInset()
	{
		assertEquals(0.9, block.func_180640_a(world, pos, block.func_176223_P()).field_72336_d, 1e-6);
	}

	@Test
	public void metaKeepsTheBurningFlag()
	{
		for (int meta = 0; meta < 2; meta++)
		{
			assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)));
		}
		// A meta beyond 1, such as 5, must give the same state object as 0.
		assertSame(block.func_176203_a(0), block.func_176203_a(5));
	}

	@Test
	public void coalCooksTwoBeefWhileLitThenGoesOut()
	{
		brazier.func_70299_a(0, new ItemStack(Items.field_151082_bd, 2));
		brazier.func_70299_a(1, new ItemStack(Items.field_151044_h, 1));
		// Coal lights on tick 1 for 1600 ticks and is used up; every 200 lit ticks cook one beef,
		// so none after 199 ticks, one at 200, two at 400, lit through 1600, out at 1601.
		assertEquals("true 1 null null", tick(199));
		assertEquals("true 1 null 1xcooked_beef@0", tick(1));
		assertEquals("true 1 null 2xcooked_beef@0", tick(200));
		assertEquals("true 1 null 2xcooked_beef@0", tick(1200));
		assertEquals("false 0 null 2xcooked_beef@0", tick(1));
		// Going out changes the block state, and the world drops and rebuilds tile entities on
		// each change, so this checks the brazier's own one survives.
		assertSame(brazier, world.func_175625_s(pos));
	}

	@Test
	public void fuelIsNotLitWithNothingThatCanCook()
	{
		brazier.func_70299_a(0, new ItemStack(Items.field_151042_j, 1));
		brazier.func_70299_a(1, new ItemStack(Items.field_151044_h, 1));
		// Iron ingot has no furnace result, so the coal stays unlit in its slot.
		assertEquals("false 0 1xcoal@0 null", tick(1));
		brazier.func_70299_a(0, new ItemStack(Items.field_151082_bd, 1));
		brazier.func_70299_a(2, new ItemStack(Items.field_151157_am, 1));
		// Beef now cooks, but cooked beef cannot join the cooked porkchop in the output.
		assertEquals("false 0 1xcoal@0 1xcooked_porkchop@0", tick(1));
	}

	@Test
	public void breakingDropsItsItemsAndRemovesItsTileEntity()
	{
		brazier.func_70299_a(0, new ItemStack(Items.field_151082_bd, 2));
		brazier.func_70299_a(1, new ItemStack(Items.field_151044_h, 3));
		// Placing another block on a server breaks the old one; the drops are expected in slot
		// order, beef then coal.
		world.func_180501_a(pos, BrazierMod.bigbrazier.func_176223_P(), 3);
		assertNull(world.func_175625_s(pos));
		assertEquals("2xbeef@0 3xcoal@0", ((EntityItem) world.entities.get(0)).stack + " " + ((EntityItem) world.entities.get(1)).stack);
	}
}
