/*
 * Sets up the mod's four brazier blocks when the init event arrives: it builds each block, whose
 * constructor registers it, registers the cooking brazier's tile entity class, adds crafting
 * recipes, and on the client binds each block's item to an inventory model. The four static fields
 * are filled only in init and are read elsewhere (CookingBrazier.setState reads cookingbrazier),
 * so nothing may use them before init runs. Recipes and model bindings read the same fields, which
 * is why they come after the constructors. The pre- and post-init handlers are empty.
 */
package talmerix.firstmod;

import talmerix.firstmod.stuff.BigBrazier;
import talmerix.firstmod.stuff.Brazier;
import talmerix.firstmod.stuff.CookingBrazier;
import talmerix.firstmod.stuff.RaisedBrazier;
import talmerix.firstmod.stuff.TileEntityCookingBrazier;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The modid here matches the "braziermod:" prefix used for the model locations below and the MODID
 * string in Reference.
 */
@Mod(modid = "braziermod", name = "Brazier Mod", version = "1.0", acceptedMinecraftVersions = "[1.8]")
                                       
public class BrazierMod

{

	public static Block brazier;

	public static Block bigbrazier;

	public static Block cookingbrazier;

	public static Block raisedbrazier;

	@Mod.EventHandler

	public void preInit(FMLPreInitializationEvent event)

	{
		
	}

	

	@Mod.EventHandler

	public void init(FMLInitializationEvent event)

	{

		brazier = new Brazier();

		bigbrazier = new BigBrazier();

		cookingbrazier = new CookingBrazier(false);

		raisedbrazier = new RaisedBrazier();

		GameRegistry.registerTileEntity(TileEntityCookingBrazier.class, "TileEntityCookingBrazier");
		
		
		// Makes four braziers; '.' is given no ingredient, and because the pattern spans all three
		// rows it fits only with the top row empty, so the next line adds the same shape moved up
		// one row.
		GameRegistry.addRecipe(new ItemStack(brazier, 4), "...", "BCB", ".I.", 'I', Items.field_151042_j, 'C', new ItemStack(Items.field_151044_h, 1, 32767), 'B', Blocks.field_150411_aY);
		GameRegistry.addRecipe(new ItemStack(brazier, 4), "BCB", ".I.", "...", 'I', Items.field_151042_j, 'C', new ItemStack(Items.field_151044_h, 1, 32767), 'B', Blocks.field_150411_aY);
		
		
		
		GameRegistry.addRecipe(new ItemStack(bigbrazier, 2), "...", "ICI", ".I.", 'I', Items.field_151042_j, 'C', new ItemStack(Items.field_151044_h, 1, 32767));
		GameRegistry.addRecipe(new ItemStack(bigbrazier, 2), "ICI", ".I.", "...", 'I', Items.field_151042_j, 'C', new ItemStack(Items.field_151044_h, 1, 32767));
		
		GameRegistry.addRecipe(new ItemStack(raisedbrazier), "ICI", ".I.", "B.B", 'I', Items.field_151042_j, 'C', new ItemStack(Items.field_151044_h, 1, 32767), 'B', Blocks.field_150411_aY);
		
		// Shapeless, so the two ingredients can go in any grid slots; a raised brazier has to be
		// crafted first.
		GameRegistry.addShapelessRecipe(new ItemStack(cookingbrazier), new Object[] { Blocks.field_150411_aY, raisedbrazier });
		
		
		if (event.getSide() == Side.CLIENT) {
			// Each cast is needed because the fields are typed Block, which has no getName; for
			// bigbrazier this builds the location braziermod:bigbrazier with variant inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
		    .func_178086_a(Item.func_150898_a(brazier), 0, new ModelResourceLocation("braziermod:" + ((Brazier) brazier).getName(), "inventory")); 
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
		    .func_178086_a(Item.func_150898_a(bigbrazier), 0, new ModelResourceLocation("braziermod:" + ((BigBrazier) bigbrazier).getName(), "inventory")); 
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
		    .func_178086_a(Item.func_150898_a(cookingbrazier), 0, new ModelResourceLocation("braziermod:" + ((CookingBrazier) cookingbrazier).getName(), "inventory")); 
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
		    .func_178086_a(Item.func_150898_a(raisedbrazier), 0, new ModelResourceLocation("braziermod:" + ((RaisedBrazier) raisedbrazier).getName(), "inventory")); 

			}

	}

	@Mod.EventHandler

	public void postInit(FMLPostInitializationEvent event)

	{

	}

}
