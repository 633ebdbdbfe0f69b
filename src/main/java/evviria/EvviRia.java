/*
 * Builds and registers all of the mod's content with Forge and FML during start-up: tool and armor
 * materials, crafting items, blocks, weapons, bows and arrows, five armor sets, ore generators,
 * mobs, achievements, crafting recipes and chest loot. Every object lives in a public static field
 * so other classes can reach it, and those fields stay null until preInit fills them. preInit
 * works in a fixed order: each object is built, then registered, and only then used as a recipe
 * ingredient, achievement icon or loot entry. Init then adds an event handler on both event buses
 * and registers the two arrow entities. The materials and the creative tab are static
 * initializers, so they exist before FML calls any handler.
 */
package evviria;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

import evviria.achievements.WatwmOnBurnEvent;
import evviria.achievements.WatwmOnChosenEvent;
import evviria.achievements.WatwmOnCraftEvent;
import evviria.achievements.WatwmOnDarkEvent;
import evviria.achievements.WatwmOnLightEvent;
import evviria.blocks.blockflameore;
import evviria.blocks.blocknetherflameore;
import evviria.blocks.blockofcorruptedsouls;
import evviria.blocks.blockofpureearth;
import evviria.blocks.blockofpurefire;
import evviria.blocks.blockofpuresouls;
import evviria.blocks.blocksoulore;
import evviria.bow.Entityburntarrow;
import evviria.bow.Entitycorruptedarrow;
import evviria.bow.burntarrow;
import evviria.bow.corruptedarrow;
import evviria.bow.corruptedbow;
import evviria.bow.flamebow;
import evviria.item.ItemAncientsword;
import evviria.item.ItemDragonsword;
import evviria.item.ItemSwordofcorruptedsouls;
import evviria.item.Itemancientarmor;
import evviria.item.Itemchosenarmor;
import evviria.item.Itemcorruptedarmor;
import evviria.item.Itemdragonarmor;
import evviria.item.Itemearthsword;
import evviria.item.Itemladyarmor;
import evviria.item.ItemsoulArmor;
import evviria.item.Itemsoulsword;
import evviria.item.earthArmor;
import evviria.item.ladystaff;
import evviria.item.swordofthechosenone;
import evviria.items.Itemcorruptedsoulgem;
import evviria.items.Itemdragonrod;
import evviria.items.Itemflamedust;
import evviria.items.Itemsoulshard;
import evviria.items.itemblazeshard;
import evviria.items.itemburntstring;
import evviria.items.itemcorruptedsoul;
import evviria.items.itemcorruptedsoulrod;
import evviria.items.itemcorruptedstring;
import evviria.items.itemcrystalheart;
import evviria.items.itemearthgem;
import evviria.items.itemearthshard;
import evviria.items.itemflamegem;
import evviria.items.itemheartshard;
import evviria.items.itemhollowgem;
import evviria.items.itempureelementalgem;
import evviria.items.itempuresoulgem;
import evviria.items.itemquartzgem;
import evviria.items.itemquartzrod;
import evviria.items.itemsharpiron;
import evviria.items.itemsoulrod;
import evviria.mob.Entityearthelemental;
import evviria.mob.Entityflameelemental;
import evviria.mob.Entityhug;
import evviria.worldgen.flameoreWG;
import evviria.worldgen.netherflameoreWG;
import evviria.worldgen.souloreWG;

@Mod(modid = "watwm" , name = "We Are The Warriors Mod" , version = "1.0.9")
public class EvviRia {

	/**
	 * FML sets this to the loaded instance whose modid matches "watwm".
	 */
	@Mod.Instance("watwm")
	public static EvviRia instance; 

	/**
	 * FML picks one of these two classes by name for the running side and loads it from the
	 * string, so renaming or moving either class means changing these strings. preInit calls
	 * registerRenderThing on the result as its last step.
	 */
	@SidedProxy(clientSide = "evviria.ClientProxy", 
			    serverSide = "evviria.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Created in preInit and shown on the page registered there; null before preInit runs.
	 */
	public static Achievement achievementJoiningthedarkside;
	public static Achievement achievementDarkone;
	public static Achievement achievementChosenone;
	public static Achievement achievementBurnthem;
	public static Achievement achievementLight;
	
	/**
	 * Crafting ingredients. Each one gets a name, a texture path and the creative tab during
	 * preInit, is registered straight after, and is then used in the recipes further down.
	 */
	public static Item itemsoulshard;
	public static Item itemcorruptedsoulgem;
	public static Item itemdragonrod;
	public static Item itemflamedust;
	public static Item itemcorruptedsoul;
	public static Item itemflamegem;
	public static Item itemblazeshard;
	public static Item itemburntstring;
	public static Item itemcorruptedsoulrod;
	public static Item itemcorruptedstring;
	public static Item itemearthshard;
	public static Item itemhollowgem;
	public static Item itemearthgem;
	public static Item itempureelementalgem;
	public static Item itempuresoulgem;
	public static Item itemsoulrod;
	public static Item itemsharpiron;
	public static Item itemheartshard;
	public static Item itemcrystalheart;
	public static Item itemquartzgem;
	public static Item itemquartzrod;
	
	/**
	 * All of these are built on the same Material field. The four "blockof" blocks are storage
	 * blocks, each made from nine gems, that break back into nine gems through the shapeless
	 * recipes.
	 */
	public static Block blocksoulore;
	public static Block blockflameore;
	public static Block blockofpurefire;
	public static Block blockofpureearth;
	public static Block blockofcorruptedsouls;
	public static Block blockofpuresouls;
	public static Block blocknetherflameore;
	
	/**
	 * Each weapon is built with one of the tool materials below: chosen, corrupted, dragon,
	 * ancient, soul and earth for the swords, and lady for the staff.
	 */
	public static Item swordofcorruptedsouls;
    public static Item dragonsword;
    public static Item ancientsword;
    public static Item swordofthechosenone;
    
    public static Item earthsword;
    
    public static Item soulsword;
    
    public static Item ladystaff;
    
    
    
    /**
     * The two bows get a name and the tab but no texture path in preInit, unlike the arrows, which
     * get both.
     */
    public static Item flamebow;
    public static Item corruptedbow;
    public static Item burntarrow;
    public static Item corruptedarrow;
    
    /**
     * Each armor set has four pieces built from one armor material, with a slot argument from 0 to
     * 3 in helmet, chestplate, leggings, boots order.
     */
    public static Item corruptedhelmet;
    public static Item corruptedchestplate;
    public static Item corruptedleggings;
    public static Item corruptedboots;
	
    public static Item dragonhelmet;
    public static Item dragonchestplate;
    public static Item dragonleggings;
    public static Item dragonboots;
    
    public static Item ancienthelmet;
    public static Item ancientchestplate;
    public static Item ancientleggings;
    public static Item ancientboots;
    
    public static Item chosenhelmet;
    public static Item chosenchestplate;
    public static Item chosenleggings;
    public static Item chosenboots;
    
    public static Item soulhelmet;
    public static Item soulchestplate;
    public static Item soulleggings;
    public static Item soulboots;
    
    public static Item earthhelmet;
    public static Item earthchestplate;
    public static Item earthleggings;
    public static Item earthboots;
    
    public static Item ladyhelmet;
    public static Item ladychestplate;
    public static Item ladyleggings;
    public static Item ladyboots;
    
    
    
    
    /**
     * EnumHelper builds these tool materials when the class loads, before preInit hands them to
     * the sword constructors. This one backs soulsword: 2000 uses and 19 damage.
     */
    public static final Item.ToolMaterial soulToolMaterial = EnumHelper.addToolMaterial
    		("soulToolMaterial",        //name
    		0,        //harvest level
    		2000,     //max uses
    		1.0F,     //efficiency
    		19.0F,     //damage
    		0);       //enchantability
    
    /**
     * Backs swordofthechosenone. It passes -1 as max uses and has the highest damage of these
     * materials, 120.
     */
    public static final Item.ToolMaterial chosenToolMaterial = EnumHelper.addToolMaterial
    		("chosenToolMaterial",        //name
    		0,        //harvest level
    		-1,     //max uses
    		1.0F,     //efficiency
    		120.0F,     //damage
    		0);       //enchantability
    
    /**
     * Backs swordofcorruptedsouls: 3000 uses and 28 damage.
     */
    public static final Item.ToolMaterial corruptedToolMaterial = EnumHelper.addToolMaterial
    		("corruptedToolMaterial",        //name
    		0,        //harvest level
    		3000,     //max uses
    		1.0F,     //efficiency
    		28.0F,     //damage
    		0);       //enchantability
    
    /**
     * Backs earthsword. It has the most uses of these materials, 4000, and 10 damage.
     */
    public static final Item.ToolMaterial earthToolMaterial = EnumHelper.addToolMaterial
    		("earthToolMaterial",        //name
    		0,        //harvest level
    		4000,     //max uses
    		1.0F,     //efficiency
    		10.0F,     //damage
    		0);       //enchantability
    
    /**
     * Backs dragonsword: 2000 uses and 20 damage.
     */
    public static final Item.ToolMaterial dragonToolMaterial = EnumHelper.addToolMaterial
    		("dragonToolMaterial",        //name
    		0,        //harvest level
    		2000,     //max uses
    		1.0F,     //efficiency
    		20.0F,     //damage
    		0);       //enchantability
    
    /**
     * Backs ancientsword, which has only 40 uses and zero efficiency and damage. That sword is
     * placed in dungeon and blacksmith loot and is the centre input of the recipe that makes
     * swordofthechosenone.
     */
    public static final Item.ToolMaterial ancientToolMaterial = EnumHelper.addToolMaterial
    		("ancientToolMaterial",        //name
    		0,        //harvest level
    		40,     //max uses
    		0.0F,     //efficiency
    		0.0F,     //damage
    		0);      //enchantability
    
   /**
    * Backs ladystaff. It is the only tool material with harvest level 1, and like the chosen
    * material it passes -1 as max uses.
    */
   public static final Item.ToolMaterial ladyToolMaterial = EnumHelper.addToolMaterial
   		("ladyToolMaterial",        //name
   		1,        //harvest level
   		-1,     //max uses
   		1.0F,     //efficiency
   		29.5F,     //damage
   		0);      //enchantability
   
    
    
    /**
     * Armor material arguments are name, durability value, protection per slot and enchantability.
     * Lady armor passes -1 as durability, the same as the chosen material.
     */
    public static final ItemArmor.ArmorMaterial ladyArmorMaterial = EnumHelper.addArmorMaterial
        ("ladyArmorMaterial",            //name
                -1,
                new int[] { 3, 11, 7,  2 },  //helmet chestplate leggings boots protection                
                0);   
    
    /**
     * Backs the soul set with durability value 3000. The protection array follows helmet,
     * chestplate, leggings, boots order, so the soul chestplate gets 17.
     */
    public static final ItemArmor.ArmorMaterial soulArmorMaterial = EnumHelper.addArmorMaterial
    ("soulArmorMaerial",            //name
            3000,
            new int[] { 8, 17, 11,  7 },  //helmet chestplate leggings boots protection                
            0);                
    
    /**
     * Backs the earth set with durability value 6000, giving 9, 20, 13 and 8 protection.
     */
    public static final ItemArmor.ArmorMaterial earthArmorMaterial = EnumHelper.addArmorMaterial
    ("earthArmorMaerial",            //name
            6000,
            new int[] { 9, 20, 13,  8 },  //helmet chestplate leggings boots protection                
            0); 
    
    /**
     * Backs the chosen set. It has the largest protection values here, 45 for the chestplate, and
     * passes -1 as durability.
     */
    public static final ItemArmor.ArmorMaterial chosenArmorMaterial = EnumHelper.addArmorMaterial
    ("chosenArmorMaterial",            //name
            -1,
            new int[] { 25, 45, 30,  20 },  //helmet chestplate leggings boots protection                
            0); 
    
    /**
     * Backs the corrupted set. It has the largest durability value here, 10000.
     */
    public static final ItemArmor.ArmorMaterial corruptedArmorMaterial = EnumHelper.addArmorMaterial
    ("corruptedArmorMaterial",            //name
            10000,
            new int[] { 10, 25, 16,  9 },  //helmet chestplate leggings boots protection                
            0); 
    
    /**
     * Backs the dragon set with durability value 5500.
     */
    public static final ItemArmor.ArmorMaterial dragonArmorMaterial = EnumHelper.addArmorMaterial
    ("dragonArmorMaterial",            //name
            5500,
            new int[] { 8, 15, 10,  6 },  //helmet chestplate leggings boots protection                
            0); 
    
    /**
     * Backs the ancient set: durability value 100 and 1 or 2 protection per slot. Those pieces
     * come from chest loot and are upgraded into the chosen set by recipes in preInit.
     */
    public static final ItemArmor.ArmorMaterial ancientArmorMaterial = EnumHelper.addArmorMaterial
    ("ancientArmorMaterial",            //name
    		100,
            new int[] { 1, 2, 2,  1 },  //helmet chestplate leggings boots protection                
            0);                            
			
    private Achievement achievementCosenone;

	/**
	 * The order of steps matters. Items, blocks, weapons, bows, arrows and armor are built and
	 * registered first. World generators, mobs, achievements and event listeners come next, then
	 * recipes, loot and the proxy call. Any recipe, achievement or loot entry placed above the
	 * line that builds the object it names would pass null to the registry.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Worked example of the chain: the soul shard gets the name "Itemsoulshard", the texture
		// "watwm:soul_shard" in the mod's own domain, and the creative tab. The tab already exists
		// here because it is a static field initialized when the class loads.
		itemsoulshard = new Itemsoulshard().func_77655_b("Itemsoulshard").func_111206_d("watwm:soul_shard").func_77637_a(tabEvviRia);
		itemcorruptedsoulgem = new Itemcorruptedsoulgem().func_77655_b("Itemcorruptedsoulgem").func_111206_d("watwm:corrupted_soul_gem").func_77637_a(tabEvviRia);
		itemdragonrod = new Itemdragonrod().func_77655_b("Itemdragonrod").func_111206_d("watwm:dragon_rod").func_77637_a(tabEvviRia);
		itemflamedust = new Itemflamedust().func_77655_b("Itemflamedust").func_111206_d("watwm:flame_dust").func_77637_a(tabEvviRia);
		itemcorruptedsoul = new itemcorruptedsoul().func_77655_b("Itemcorruptedsoul").func_111206_d("watwm:corrupted_soul").func_77637_a(tabEvviRia);
		itemflamegem = new itemflamegem().func_77655_b("Itemflamegem").func_111206_d("watwm:flame_gem").func_77637_a(tabEvviRia);
		itemblazeshard = new itemblazeshard().func_77655_b("Itemblazeshard").func_111206_d("watwm:blaze_shard").func_77637_a(tabEvviRia);
		itemburntstring = new itemburntstring().func_77655_b("Itemburntstring").func_111206_d("watwm:burning_string").func_77637_a(tabEvviRia);
		itemcorruptedsoulrod = new itemcorruptedsoulrod().func_77655_b("Itemcorruptedsoulrod").func_111206_d("watwm:corrupted_soul_rod").func_77637_a(tabEvviRia);
		itemcorruptedstring = new itemcorruptedstring().func_77655_b("Itemcorruptedstring").func_111206_d("watwm:corrupted_string").func_77637_a(tabEvviRia);
		itemearthshard = new itemearthshard().func_77655_b("Itemearthshard").func_111206_d("watwm:earth_shard").func_77637_a(tabEvviRia);
		itemhollowgem = new itemhollowgem().func_77655_b("Itemhollowgem").func_111206_d("watwm:hollow_gem").func_77637_a(tabEvviRia);
		itemearthgem = new itemearthgem().func_77655_b("Itemearthgem").func_111206_d("watwm:earth_gem").func_77637_a(tabEvviRia);
		itempureelementalgem = new itempureelementalgem().func_77655_b("Itempureelementalgem").func_111206_d("watwm:pure_elemental_gem").func_77637_a(tabEvviRia);
		itempuresoulgem = new itempuresoulgem().func_77655_b("Itempuresoulgem").func_111206_d("watwm:pure_soul_gem").func_77637_a(tabEvviRia);
		itemsoulrod = new itemsoulrod().func_77655_b("Itemsoulrod").func_111206_d("watwm:soul_rod").func_77637_a(tabEvviRia);
		itemsharpiron = new itemsharpiron().func_77655_b("Itemsharpiron").func_111206_d("watwm:sharp_iron").func_77637_a(tabEvviRia); 
	    itemheartshard = new itemheartshard().func_77655_b("Itemheartshard").func_111206_d("watwm:heart_shard").func_77637_a(tabEvviRia);
	    itemcrystalheart = new itemcrystalheart().func_77655_b("Itemcrystalheart").func_111206_d("watwm:crystal_heart").func_77637_a(tabEvviRia);
	    itemquartzgem = new itemquartzgem().func_77655_b("Itemquartzgem").func_111206_d("watwm:quartz_gem").func_77637_a(tabEvviRia);
	    itemquartzrod = new itemquartzrod().func_77655_b("Itemquartzrod").func_111206_d("watwm:quartz_rod").func_77637_a(tabEvviRia);
	    
		
		// registry names are the unlocalized names without their "item." prefix
		GameRegistry.registerItem(itemsoulshard, itemsoulshard.func_77658_a().substring(5));
		// Each registry name comes from the name string given at creation, so changing a string
		// such as "Itemcorruptedsoulgem" also changes the name the item is registered under.
		GameRegistry.registerItem(itemcorruptedsoulgem, itemcorruptedsoulgem.func_77658_a().substring(5));
		GameRegistry.registerItem(itemdragonrod, itemdragonrod.func_77658_a().substring(5));
		GameRegistry.registerItem(itemflamedust, itemflamedust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemcorruptedsoul, itemcorruptedsoul.func_77658_a().substring(5));
		GameRegistry.registerItem(itemflamegem, itemflamegem.func_77658_a().substring(5));
		GameRegistry.registerItem(itemblazeshard, itemblazeshard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemburntstring, itemburntstring.func_77658_a().substring(5));
		GameRegistry.registerItem(itemcorruptedsoulrod, itemcorruptedsoulrod.func_77658_a().substring(5));
		GameRegistry.registerItem(itemcorruptedstring, itemcorruptedstring.func_77658_a().substring(5));
		GameRegistry.registerItem(itemearthshard, itemearthshard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemhollowgem, itemhollowgem.func_77658_a().substring(5));
		GameRegistry.registerItem(itemearthgem, itemearthgem.func_77658_a().substring(5));
		GameRegistry.registerItem(itempureelementalgem, itempureelementalgem.func_77658_a().substring(5));
		GameRegistry.registerItem(itempuresoulgem, itempuresoulgem.func_77658_a().substring(5));
		GameRegistry.registerItem(itemsoulrod, itemsoulrod.func_77658_a().substring(5));
		GameRegistry.registerItem(itemsharpiron, itemsharpiron.func_77658_a().substring(5));
		GameRegistry.registerItem(itemheartshard, itemheartshard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemquartzgem, itemquartzgem.func_77658_a().substring(5));
		GameRegistry.registerItem(itemcrystalheart, itemcrystalheart.func_77658_a().substring(5));
		GameRegistry.registerItem(itemquartzrod, itemquartzrod.func_77658_a().substring(5));
		
		// Worked example: the name "Blocksoulore" reads back as "tile.Blocksoulore", and the
		// substring below turns that into the registry name "Blocksoulore".
		blocksoulore = new blocksoulore(Material.field_151576_e).func_149663_c("Blocksoulore").func_149658_d("watwm:soul_ore").func_149647_a(tabEvviRia);
		blockflameore = new blockflameore(Material.field_151576_e).func_149663_c("Blockflameore").func_149658_d("watwm:flame_ore").func_149647_a(tabEvviRia);
		blockofpurefire = new blockofpurefire(Material.field_151576_e).func_149663_c("Blockofpurefire").func_149658_d("watwm:block_of_pure_fire").func_149647_a(tabEvviRia);
		blockofpureearth = new blockofpureearth(Material.field_151576_e).func_149663_c("Blockofpureearth").func_149658_d("watwm:block_of_pure_earth").func_149647_a(tabEvviRia);
		blockofcorruptedsouls = new blockofcorruptedsouls(Material.field_151576_e).func_149663_c("Blockofcorruptedsouls").func_149658_d("watwm:block_of_corrupted_souls").func_149647_a(tabEvviRia);
		blockofpuresouls = new blockofpuresouls(Material.field_151576_e).func_149663_c("Blockofpuresouls").func_149658_d("watwm:block_of_pure_souls").func_149647_a(tabEvviRia);
		blocknetherflameore = new blocknetherflameore(Material.field_151576_e).func_149663_c("Blocknetherflameore").func_149658_d("watwm:nether_flame_ore").func_149647_a(tabEvviRia);
		
		// registry names are the unlocalized names without their "tile." prefix
		GameRegistry.registerBlock(blocksoulore, blocksoulore.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockflameore, blockflameore.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockofpurefire, blockofpurefire.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockofpureearth, blockofpureearth.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockofcorruptedsouls, blockofcorruptedsouls.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockofpuresouls, blockofpuresouls.func_149739_a().substring(5));
		GameRegistry.registerBlock(blocknetherflameore, blocknetherflameore.func_149739_a().substring(5));
		
		
		
		// Each weapon is built from its tool material field. These lines must stay above the
		// chosen-one recipe and the chest-loot entries, which both take ancientsword, and above
		// the achievements, which use two of these swords as icons.
		swordofthechosenone = new swordofthechosenone(chosenToolMaterial).func_77655_b("ItemSwordofthechosenone").func_111206_d("watwm:sword_of_the_chosen_one").func_77637_a(tabEvviRia);
	    swordofcorruptedsouls = new ItemSwordofcorruptedsouls(corruptedToolMaterial).func_77655_b("ItemSwordofcorruptedsouls").func_111206_d("watwm:sword_of_corrupted_souls").func_77637_a(tabEvviRia);
	    dragonsword = new ItemDragonsword(dragonToolMaterial).func_77655_b("ItemDragonsword").func_111206_d("watwm:dragon_sword").func_77637_a(tabEvviRia);
	    ancientsword = new ItemAncientsword(ancientToolMaterial).func_77655_b("ItemAncientsword").func_111206_d("watwm:ancient_sword").func_77637_a(tabEvviRia);
	    soulsword = new Itemsoulsword(soulToolMaterial).func_77655_b("ItemSoulsword").func_111206_d("watwm:soul_sword").func_77637_a(tabEvviRia);
	    earthsword = new Itemearthsword(earthToolMaterial).func_77655_b("ItemEarthsword").func_111206_d("watwm:earth_sword").func_77637_a(tabEvviRia);
	    ladystaff = new ladystaff(ladyToolMaterial).func_77655_b("ItemLadystaff").func_111206_d("watwm:lady_staff").func_77637_a(tabEvviRia);
	    
	    
	    
	    GameRegistry.registerItem(swordofthechosenone, swordofthechosenone.func_77658_a().substring(5));
	    GameRegistry.registerItem(swordofcorruptedsouls, swordofcorruptedsouls.func_77658_a().substring(5));
		GameRegistry.registerItem(dragonsword, dragonsword.func_77658_a().substring(5));
		GameRegistry.registerItem(ancientsword, ancientsword.func_77658_a().substring(5));
		GameRegistry.registerItem(soulsword, soulsword.func_77658_a().substring(5));
		GameRegistry.registerItem(earthsword, earthsword.func_77658_a().substring(5));
	    GameRegistry.registerItem(ladystaff, ladystaff.func_77658_a().substring(5));
		
	    // No texture path is set for the bows. "item.flamebow" is cut down to the registry name
	    // "flamebow".
	    flamebow = new flamebow().func_77655_b("flamebow").func_77637_a(tabEvviRia);
	    corruptedbow = new corruptedbow().func_77655_b("corruptedbow").func_77637_a(tabEvviRia);
	    
	    GameRegistry.registerItem(flamebow, flamebow.func_77658_a().substring(5));
	    GameRegistry.registerItem(corruptedbow, corruptedbow.func_77658_a().substring(5));
	    
	    // Only the arrow items are registered here. The flying arrow entities are registered
	    // separately in Init.
	    burntarrow = new burntarrow().func_77655_b("burntarrow").func_111206_d("watwm:burning_arrow").func_77637_a(tabEvviRia);
	    corruptedarrow = new corruptedarrow().func_77655_b("corruptedarrow").func_111206_d("watwm:corrupted_arrow").func_77637_a(tabEvviRia);
	    
	    GameRegistry.registerItem(burntarrow, burntarrow.func_77658_a().substring(5));
		GameRegistry.registerItem(corruptedarrow, corruptedarrow.func_77658_a().substring(5));
		
		// The last constructor argument runs 0 to 3 in helmet, chestplate, leggings, boots order,
		// the same order as the protection array, so ladychestplate uses the 11 in
		// ladyArmorMaterial.
		ladyhelmet = new Itemladyarmor(ladyArmorMaterial, 0, 0).func_77655_b("Itemladyhelmet").func_111206_d("watwm:lady_helmet").func_77637_a(tabEvviRia);
	    ladychestplate = new Itemladyarmor(ladyArmorMaterial, 0, 1).func_77655_b("Itemladychestplate").func_111206_d("watwm:lady_chestplate").func_77637_a(tabEvviRia);
	    ladyleggings = new Itemladyarmor(ladyArmorMaterial, 0, 2).func_77655_b("Itemladyleggings").func_111206_d("watwm:lady_leggings").func_77637_a(tabEvviRia);
	    ladyboots = new Itemladyarmor(ladyArmorMaterial, 0, 3).func_77655_b("Itemladyboots").func_111206_d("watwm:lady_boots").func_77637_a(tabEvviRia);
	    
	    GameRegistry.registerItem(ladyhelmet, ladyhelmet.func_77658_a().substring(5));
	    GameRegistry.registerItem(ladychestplate, ladychestplate.func_77658_a().substring(5));
	    GameRegistry.registerItem(ladyleggings, ladyleggings.func_77658_a().substring(5));
	    GameRegistry.registerItem(ladyboots, ladyboots.func_77658_a().substring(5));
	    
	    // The corrupted pieces are made from corrupted soul gems by the recipes at 492 to 513.
	    corruptedhelmet = new Itemcorruptedarmor(corruptedArmorMaterial, 0, 0).func_77655_b("Itemcorruptedhelmet").func_111206_d("watwm:corrupted_helmet").func_77637_a(tabEvviRia);
	    corruptedchestplate = new Itemcorruptedarmor(corruptedArmorMaterial, 0, 1).func_77655_b("Itemcorruptedchestplate").func_111206_d("watwm:corrupted_chestplate").func_77637_a(tabEvviRia);
	    corruptedleggings = new Itemcorruptedarmor(corruptedArmorMaterial, 0, 2).func_77655_b("Itemcorruptedleggings").func_111206_d("watwm:corrupted_leggings").func_77637_a(tabEvviRia);
	    corruptedboots = new Itemcorruptedarmor(corruptedArmorMaterial, 0, 3).func_77655_b("Itemcorruptedboots").func_111206_d("watwm:corrupted_boots").func_77637_a(tabEvviRia);
	    
	    GameRegistry.registerItem(corruptedhelmet, corruptedhelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(corruptedchestplate, corruptedchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(corruptedleggings, corruptedleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(corruptedboots, corruptedboots.func_77658_a().substring(5));
		
		// The dragon pieces are made from flame gems by the recipes at 555 to 576.
		dragonhelmet = new Itemdragonarmor(dragonArmorMaterial, 0, 0).func_77655_b("Itemdragonhelmet").func_111206_d("watwm:dragon_helmet").func_77637_a(tabEvviRia);
		dragonchestplate = new Itemdragonarmor(dragonArmorMaterial, 0, 1).func_77655_b("Itemdragonchestplate").func_111206_d("watwm:dragon_chestplate").func_77637_a(tabEvviRia);
		dragonleggings = new Itemdragonarmor(dragonArmorMaterial, 0, 2).func_77655_b("Itemdragonleggings").func_111206_d("watwm:dragon_leggings").func_77637_a(tabEvviRia);
		dragonboots = new Itemdragonarmor(dragonArmorMaterial, 0, 3).func_77655_b("Itemdragonboots").func_111206_d("watwm:dragon_boots").func_77637_a(tabEvviRia);
		
		GameRegistry.registerItem(dragonhelmet, dragonhelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(dragonchestplate, dragonchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(dragonleggings, dragonleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(dragonboots, dragonboots.func_77658_a().substring(5));
		
		// These names have no "Item" prefix, so "ancienthelmet" becomes the registry name
		// "ancienthelmet". The pieces appear in chest loot and feed the chosen-armor recipes.
		ancienthelmet = new Itemancientarmor(ancientArmorMaterial, 0, 0).func_77655_b("ancienthelmet").func_111206_d("watwm:ancient_helmet").func_77637_a(tabEvviRia);
		ancientchestplate = new Itemancientarmor(ancientArmorMaterial, 0, 1).func_77655_b("ancientchestplate").func_111206_d("watwm:ancient_chestplate").func_77637_a(tabEvviRia);
		ancientleggings = new Itemancientarmor(ancientArmorMaterial, 0, 2).func_77655_b("ancientleggings").func_111206_d("watwm:ancient_leggings").func_77637_a(tabEvviRia);
		ancientboots = new Itemancientarmor(ancientArmorMaterial, 0, 3).func_77655_b("ancientboots").func_111206_d("watwm:ancient_boots").func_77637_a(tabEvviRia);
		
		GameRegistry.registerItem(ancienthelmet, ancienthelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(ancientchestplate, ancientchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(ancientleggings, ancientleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(ancientboots, ancientboots.func_77658_a().substring(5));
		
		// The texture paths use "the_chosen_ones_" while the names are plain "chosenhelmet" and so
		// on, so the texture files and registry names differ in form.
		chosenhelmet = new Itemchosenarmor(chosenArmorMaterial, 0, 0).func_77655_b("chosenhelmet").func_111206_d("watwm:the_chosen_ones_helmet").func_77637_a(tabEvviRia);
		chosenchestplate = new Itemchosenarmor(chosenArmorMaterial, 0, 1).func_77655_b("chosenchestplate").func_111206_d("watwm:the_chosen_ones_chestplate").func_77637_a(tabEvviRia);
		chosenleggings = new Itemchosenarmor(chosenArmorMaterial, 0, 2).func_77655_b("chosenleggings").func_111206_d("watwm:the_chosen_ones_leggings").func_77637_a(tabEvviRia);
		chosenboots = new Itemchosenarmor(chosenArmorMaterial, 0, 3).func_77655_b("chosenboots").func_111206_d("watwm:the_chosen_ones_boots").func_77637_a(tabEvviRia);
		
		GameRegistry.registerItem(chosenhelmet, chosenhelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(chosenchestplate, chosenchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(chosenleggings, chosenleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(chosenboots, chosenboots.func_77658_a().substring(5));
		
		// The soul pieces are made from pure soul gems by the recipes at 744 to 765.
		soulhelmet = new ItemsoulArmor(soulArmorMaterial, 0, 0).func_77655_b("soulhelmet").func_111206_d("watwm:soul_helmet").func_77637_a(tabEvviRia);
		soulchestplate = new ItemsoulArmor(soulArmorMaterial, 0, 1).func_77655_b("soulchestplate").func_111206_d("watwm:soul_chestplate").func_77637_a(tabEvviRia);
		soulleggings = new ItemsoulArmor(soulArmorMaterial, 0, 2).func_77655_b("soulleggings").func_111206_d("watwm:soul_leggings").func_77637_a(tabEvviRia);
		soulboots = new ItemsoulArmor(soulArmorMaterial, 0, 3).func_77655_b("soulboots").func_111206_d("watwm:soul_boots").func_77637_a(tabEvviRia);
		
		GameRegistry.registerItem(soulhelmet, soulhelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(soulchestplate, soulchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(soulleggings, soulleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(soulboots, soulboots.func_77658_a().substring(5));
		
		// The earth pieces are made from earth gems by the recipes at 772 to 793.
		earthhelmet = new earthArmor(earthArmorMaterial,  0, 0).func_77655_b("earthhelmet").func_111206_d("watwm:earth_helmet").func_77637_a(tabEvviRia);
	    earthchestplate = new earthArmor(earthArmorMaterial,  0, 1).func_77655_b("earthchestplate").func_111206_d("watwm:earth_chestplate").func_77637_a(tabEvviRia);
		earthleggings = new earthArmor(earthArmorMaterial,  0, 2).func_77655_b("earthleggings").func_111206_d("watwm:earth_leggings").func_77637_a(tabEvviRia);
	    earthboots = new earthArmor(earthArmorMaterial,  0, 3).func_77655_b("earthboots").func_111206_d("watwm:earth_boots").func_77637_a(tabEvviRia);
	    
	    GameRegistry.registerItem(earthhelmet, earthhelmet.func_77658_a().substring(5));
	    GameRegistry.registerItem(earthchestplate, earthchestplate.func_77658_a().substring(5));
	    GameRegistry.registerItem(earthleggings, earthleggings.func_77658_a().substring(5));
	    GameRegistry.registerItem(earthboots, earthboots.func_77658_a().substring(5));
	    
	    
	    // The second argument is FML's generation weight, which sets the order generators run in.
	    // The two overworld-style ore generators use 1 and the nether one uses 2.
	    GameRegistry.registerWorldGenerator(new souloreWG(), 1);
	    GameRegistry.registerWorldGenerator(new flameoreWG(), 1);	
	    GameRegistry.registerWorldGenerator(new netherflameoreWG(), 2);	
	    
	    
	    
	    // Each mob class does its own registration through a static registerEntity call. This is
	    // separate from the arrow entities, which Init registers directly.
	    Entityearthelemental.registerEntity();
	    
	    Entityflameelemental.registerEntity();
	    
	    Entityhug.registerEntity();
	    
	    
	    
	    
	    // The Achievement arguments are stat id, name, column, row, icon item and parent. Each
	    // icon is an item built above. The layout steps two columns and one row at a time, from
	    // (0,0) to (8,4). A null parent makes a root achievement.
	    achievementBurnthem = new Achievement("achievement.Burnthem" , "Burnthem" , 0 , 0 , flamebow , null).func_75971_g();
	    achievementJoiningthedarkside = new Achievement("achievement.Joiningthedarkside" , "Joiningthedarkside" , 2 , 1, itemcorruptedsoulgem , null).func_75971_g();
	    // achievementJoiningthedarkside is its parent, so that line must run first. Likewise,
	    // achievementLight must be built before achievementChosenone.
	    achievementDarkone =  new Achievement("achievement.Thedarkone" , "Darkone" , 4 , 2, swordofcorruptedsouls , achievementJoiningthedarkside ).func_75971_g();
	    achievementLight = new Achievement("achievement.Light" , "Light" , 6 , 3 , itempureelementalgem , null).func_75971_g();
	    achievementChosenone = new Achievement("achievement.Chosenone" , "Chosenone",  8, 4, swordofthechosenone , achievementLight).func_75971_g();
	    
	    // All five achievements go on one page named "Watwm Achievements". The order in this array
	    // is the order the page lists them.
	    AchievementPage.registerAchievementPage(new AchievementPage("Watwm Achievements", new Achievement[] { achievementBurnthem, achievementJoiningthedarkside,
	    		achievementDarkone, achievementChosenone, achievementLight }));
	    
	    // These five listeners are registered on the FML bus, not on MinecraftForge.EVENT_BUS, so
	    // they receive only events posted on the FML bus.
	    FMLCommonHandler.instance().bus().register(new WatwmOnCraftEvent());
		FMLCommonHandler.instance().bus().register(new WatwmOnDarkEvent());
		FMLCommonHandler.instance().bus().register(new WatwmOnChosenEvent());
		FMLCommonHandler.instance().bus().register(new WatwmOnBurnEvent());
		FMLCommonHandler.instance().bus().register(new WatwmOnLightEvent());		
	    
	    
	     // Each shaped recipe gives three rows of three characters. A space means an empty slot,
	     // and each letter is then bound to an ingredient. Every armor set here follows the same
	     // shapes: 5 pieces of material for a helmet, 8 for a chestplate, 7 for leggings and 4 for
	     // boots.
	     GameRegistry.addRecipe(new ItemStack(corruptedhelmet, 1), new Object[] {
	    	"AAA",
	    	"A A",
	    	"   ",
	       'A',new ItemStack(itemcorruptedsoulgem)
	   }); 
				
	     GameRegistry.addRecipe(new ItemStack(corruptedchestplate, 1), new Object[] {
	    	"A A",
	    	"AAA",
	    	"AAA",
	      'A',new ItemStack(itemcorruptedsoulgem)
	   }); 
	     
	     GameRegistry.addRecipe(new ItemStack(corruptedleggings, 1), new Object[] {
	    	"AAA",
	    	"A A",
	    	"A A",
	       'A',new ItemStack(itemcorruptedsoulgem)
	   }); 
	     
	     GameRegistry.addRecipe(new ItemStack(corruptedboots, 1), new Object[] {
	    	"   ",
	    	"A A",
	    	"A A",
	       'A',new ItemStack(itemcorruptedsoulgem)
	   }); 
	     
	     // Eight soul shards around one corrupted soul (damage value 0) make 2 corrupted soul
	     // gems. Those gems feed the corrupted armor, sword, bow and storage block.
	     GameRegistry.addRecipe(new ItemStack(itemcorruptedsoulgem, 2), new Object[] {
	    	"AAA",
	    	"ABA",
	    	"AAA",
	     'A', new ItemStack(itemsoulshard), 'B' ,new ItemStack(itemcorruptedsoul, 1, 0)
			});
				
	     // Five of this vanilla item in a plus shape make 3 blaze shards. Five blaze shards then
	     // make 2 flame gems at 583.
	     GameRegistry.addRecipe(new ItemStack(itemblazeshard, 3), new Object[] {
	    	" A ",
	    	"AAA",
	    	" A ",
	      'A', new ItemStack(Items.field_151072_bj)
			});
				
	     // Three flame dust stacked in the middle column make one dragon rod, which is used by the
	     // dragon sword and the flame bow.
	     GameRegistry.addRecipe(new ItemStack(itemdragonrod, 1), new Object[] {
	    	" A ",
	    	" A ",
	    	" A ",
	      'A', new ItemStack(itemflamedust)
				});   
	     
	     GameRegistry.addRecipe(new ItemStack(swordofcorruptedsouls, 1), new Object[] {
	    	" A ",
	    	" A ",
	    	" X ",
	       'A',new ItemStack(itemcorruptedsoulgem), 'X', new ItemStack(itemcorruptedsoulrod)
	   }); 
	     
	     // Here 'X' is bound to a bare Item rather than an ItemStack. The registry accepts either
	     // form for an ingredient.
	     GameRegistry.addRecipe(new ItemStack(dragonsword, 1), new Object[] {
	    	" A ",
	    	" A ",
	    	" X ",
	      'A', new ItemStack(itemdragonrod), 'X', Items.field_151072_bj
	  });   
			
	     GameRegistry.addRecipe(new ItemStack(dragonhelmet, 1), new Object[] {
	    	"AAA",
	    	"A A",
	    	"   ",
	      'A', new ItemStack(itemflamegem)
	   }); 
				
	     GameRegistry.addRecipe(new ItemStack(dragonchestplate, 1), new Object[] {
	    	"A A",
	    	"AAA",
	    	"AAA",
	      'A', new ItemStack(itemflamegem)
	   });
	     
	     GameRegistry.addRecipe(new ItemStack(dragonleggings, 1), new Object[] {
	    	"AAA",
	    	"A A",
	    	"A A",
	      'A', new ItemStack(itemflamegem)
	   }); 
	     
	     GameRegistry.addRecipe(new ItemStack(dragonboots, 1), new Object[] {
	    	"   ",
	    	"A A",
	    	"A A",
	      'A', new ItemStack(itemflamegem)
	   }); 
	     
	     // Five blaze shards in a plus shape make 2 flame gems. Flame gems go into the dragon
	     // armor, the flame bow and the pure fire block.
	     GameRegistry.addRecipe(new ItemStack(itemflamegem, 2), new Object[] {
	    	" A ",
	    	"AAA",
	    	" A ",
	      'A', new ItemStack(itemblazeshard) 
			});
				
	     // Both bow recipes use the same shape. Rods sit in the top and bottom of the middle
	     // column, string fills the right column and a gem sits on the left of the middle row.
	     GameRegistry.addRecipe(new ItemStack(flamebow, 1), new Object[] {
	    	" AB",
	    	"C B",
	    	" AB",
	      'A', new ItemStack(itemdragonrod), 'B' , new ItemStack(itemburntstring, 1, 0) , 'C' , new ItemStack(itemflamegem)
				});
				
	     // Four vanilla string items around one other vanilla item make 4 burnt string. The
	     // corrupted string recipe below uses the same shape with a corrupted soul in the centre.
	     GameRegistry.addRecipe(new ItemStack(itemburntstring, 4), new Object[] {
		    " B ",
		    "BAB",
		    " B ",
		  'A', new ItemStack(Items.field_151065_br), 'B' , new ItemStack(Items.field_151007_F)
				});
				
	     GameRegistry.addRecipe(new ItemStack(itemcorruptedstring, 4), new Object[] {
		    " B ",
		    "BAB",
		    " B ",
		  'A', new ItemStack(itemcorruptedsoul), 'B' , Items.field_151007_F
				});
				
	     GameRegistry.addRecipe(new ItemStack(corruptedbow, 1), new Object[] {
		    " AB",
		    "C B",
		    " AB",
		  'A', new ItemStack(itemcorruptedsoulrod), 'B' , new ItemStack(itemcorruptedstring), 'C' , new ItemStack(itemcorruptedsoulgem)
				});
				
	     // A corrupted soul between two soul shards, stacked vertically, makes one corrupted soul
	     // rod. That rod is used by the corrupted sword, bow and arrows.
	     GameRegistry.addRecipe(new ItemStack(itemcorruptedsoulrod, 1), new Object[] {
		    " A ",
		    " B ",
		    " A ",
		  'A', new ItemStack(itemsoulshard), 'B' , new ItemStack(itemcorruptedsoul) 
				});
				
	     GameRegistry.addRecipe(new ItemStack(itemearthgem, 1), new Object[] {
		    " A ",
		    "AAA",
		    " A ",
		  'A', new ItemStack(itemearthshard) 
				});
				
	     // Four glass-block ingredients in a diamond with an empty centre make 2 hollow gems. The
	     // hollow gem is the centre of the pure elemental and quartz gem recipes.
	     GameRegistry.addRecipe(new ItemStack(itemhollowgem, 2), new Object[] {
		    " A ",
		    "A A",
		    " A ",
		  'A', new ItemStack(Blocks.field_150359_w) 
				});
				
	     // One of each of the four storage blocks around a hollow gem makes 10 pure elemental
	     // gems. The next recipe swaps the positions of B and D, so the fire and earth blocks can
	     // sit on either side.
	     GameRegistry.addRecipe(new ItemStack(itempureelementalgem, 10), new Object[] {
		    " A ",
		    "BCD",
		    " E ",
		  'A', new ItemStack(blockofpuresouls) , 'B' , new ItemStack(blockofpureearth) , 'C' , new ItemStack(itemhollowgem) , 'D' , new ItemStack(blockofpurefire) , 'E' , new ItemStack(blockofcorruptedsouls)
				});
				
	     GameRegistry.addRecipe(new ItemStack(itempureelementalgem, 10), new Object[] {
		    " A ",
		    "DCB",
		    " E ",
		  'A', new ItemStack(blockofpuresouls) , 'B' , new ItemStack(blockofpureearth) , 'C' , new ItemStack(itemhollowgem) , 'D' , new ItemStack(blockofpurefire) , 'E' , new ItemStack(blockofcorruptedsouls)
				});
				
	     // Nine gems fill the grid to make one storage block. The shapeless recipes at 874 to 883
	     // turn each block back into 9 gems.
	     GameRegistry.addRecipe(new ItemStack(blockofcorruptedsouls, 1), new Object[] {
		    "AAA",
		    "AAA",
		    "AAA",
		  'A', new ItemStack(itemcorruptedsoulgem) 
				});
				
	     GameRegistry.addRecipe(new ItemStack(blockofpuresouls, 1), new Object[] {
		    "AAA",
		    "AAA",
		    "AAA",
		  'A', new ItemStack(itempuresoulgem) 
				});
				
	     // Five soul shards in a plus shape make 2 pure soul gems.
	     GameRegistry.addRecipe(new ItemStack(itempuresoulgem, 2), new Object[] {
		    " A ",
		    "AAA",
		    " A ",
		  'A', new ItemStack(itemsoulshard)
				});
				
	     GameRegistry.addRecipe(new ItemStack(blockofpureearth, 1), new Object[] {
		    "AAA",
		    "AAA",
		    "AAA",
		  'A', new ItemStack(itemearthgem) 
				});
				
	     GameRegistry.addRecipe(new ItemStack(blockofpurefire, 1), new Object[] {
		    "AAA",
		    "AAA",
		    "AAA",
		  'A', new ItemStack(itemflamegem) 
				});
				
	     // The chosen-one upgrades all put the matching ancient item between two pure elemental
	     // gems in the middle row, with the rows above and below left empty.
	     GameRegistry.addRecipe(new ItemStack(swordofthechosenone, 1), new Object[] {
		    "   ",
		    "ABA",
		    "   ",
		  'A', new ItemStack(itempureelementalgem) , 'B' , new ItemStack(ancientsword)
				});
				
	     GameRegistry.addRecipe(new ItemStack(chosenhelmet, 1), new Object[] {
		    "   ",
		    "ABA",
		    "   ",
		  'A', new ItemStack(itempureelementalgem) , 'B' , new ItemStack(ancienthelmet)
				});
				
	     GameRegistry.addRecipe(new ItemStack(chosenleggings, 1), new Object[] {
		    "   ",
		    "ABA",
		    "   ",
		  'A', new ItemStack(itempureelementalgem) , 'B' , new ItemStack(ancientleggings)
				});
				
	     GameRegistry.addRecipe(new ItemStack(chosenchestplate, 1), new Object[] {
		    "   ",
		    "ABA",
		    "   ",
		  'A', new ItemStack(itempureelementalgem) , 'B' , new ItemStack(ancientchestplate)
				});
				
	     GameRegistry.addRecipe(new ItemStack(chosenboots, 1), new Object[] {
		    "   ",
		    "ABA",
		    "   ",
		  'A', new ItemStack(itempureelementalgem) , 'B' , new ItemStack(ancientboots)
				});
				
	     // Three soul shards stacked vertically make one soul rod, which forms the hilt of the
	     // soul sword.
	     GameRegistry.addRecipe(new ItemStack(itemsoulrod, 1), new Object[] {
		    " A ",
		    " A ",
		    " A ",
		  'A', new ItemStack(itemsoulshard)
				});
				
	     GameRegistry.addRecipe(new ItemStack(soulsword, 1), new Object[] {
		    " A ",
		    " A ",
		    " B ",
		  'A', new ItemStack(itempuresoulgem), 'B' ,  new ItemStack(itemsoulrod)
				});
				
	     // From top to bottom, a vanilla item, an earth gem and another vanilla item make the
	     // earth sword.
	     GameRegistry.addRecipe(new ItemStack(earthsword, 1), new Object[] {
		    " A ",
		    " B ",
		    " C ",
		  'A', new ItemStack(Items.field_151042_j), 'B' , new ItemStack(itemearthgem), 'C' , new ItemStack(Items.field_151055_y)  
				});
				
	     GameRegistry.addRecipe(new ItemStack(soulhelmet, 1), new Object[] {
		    "AAA",
		    "A A",
		    "   ",
		  'A', new ItemStack(itempuresoulgem)
				});
				
	     GameRegistry.addRecipe(new ItemStack(soulchestplate, 1), new Object[] {
		    "A A",
		    "AAA",
		    "AAA",
		  'A', new ItemStack(itempuresoulgem)
				});
				
	     GameRegistry.addRecipe(new ItemStack(soulleggings, 1), new Object[] {
		    "AAA",
		    "A A",
		    "A A",
		  'A', new ItemStack(itempuresoulgem)
				});
				
	     GameRegistry.addRecipe(new ItemStack(soulboots, 1), new Object[] {
		    "   ",
		    "A A",
		    "A A",
		  'A', new ItemStack(itempuresoulgem) 
				});
				
	     GameRegistry.addRecipe(new ItemStack(earthhelmet, 1), new Object[] {
		    "AAA",
		    "A A",
		    "   ",
		  'A', new ItemStack(itemearthgem)
				});
				
	     GameRegistry.addRecipe(new ItemStack(earthchestplate, 1), new Object[] {
		    "A A",
		    "AAA",
		    "AAA",
		  'A', new ItemStack(itemearthgem) 
				});
				
	     GameRegistry.addRecipe(new ItemStack(earthleggings, 1), new Object[] {
		    "AAA",
		    "A A",
		    "A A",
		  'A', new ItemStack(itemearthgem) 
				});
				
	     GameRegistry.addRecipe(new ItemStack(earthboots, 1), new Object[] {
		    "   ",
		    "A A",
		    "A A",
		  'A', new ItemStack(itemearthgem) 
				});
				
	     // The three ingredients run diagonally from top-right to bottom-left, and the recipe
	     // makes 5 arrows. The sharp iron at the top comes from the shapeless recipe at 871.
	     GameRegistry.addRecipe(new ItemStack(burntarrow, 5), new Object[] {
		    "  A",
		    " B ",
		    "C  ",
		  'A', new ItemStack(itemsharpiron), 'B' , new ItemStack(Items.field_151072_bj), 'C' , new ItemStack(Items.field_151016_H)
				});
				
	     // Four of a vanilla item around a hollow gem make 2 quartz gems. Quartz gems go into the
	     // lady armor.
	     GameRegistry.addRecipe(new ItemStack(itemquartzgem, 2), new Object[] {
		    " A ",
		    "ABA",
		    " A ",
		  'A', new ItemStack(Items.field_151128_bU), 'B' , new ItemStack(itemhollowgem) 
				});
				
	     // Six heart shards make 2 crystal hearts. The heart shards come only from the chest loot
	     // added at 913 and 914.
	     GameRegistry.addRecipe(new ItemStack(itemcrystalheart, 2), new Object[] {
		    "A A",
		    "AAA",
		    " A ",
		  'A', new ItemStack(itemheartshard) 
				});
				
	     GameRegistry.addRecipe(new ItemStack(corruptedarrow, 5), new Object[] {
		    "  A",
		    " B ",
		    "C  ",
		  'A', new ItemStack(itemsharpiron), 'B' , new ItemStack(itemcorruptedsoulrod), 'C' , new ItemStack(Items.field_151008_G)
				});
				
	     // The lady helmet and chestplate each put one crystal heart among five quartz gems. The
	     // leggings and boots use quartz gems alone.
	     GameRegistry.addRecipe(new ItemStack(ladyhelmet, 1), new Object[] {
		    "ABA",
		    "A A",
		    "   ",
		  'A', new ItemStack(itemquartzgem), 'B' , new ItemStack(itemcrystalheart) 
				});
				
	     GameRegistry.addRecipe(new ItemStack(ladychestplate, 1), new Object[] {
		    "A A",
		    "ABA",
		    "   ",
		  'A', new ItemStack(itemquartzgem), 'B' , new ItemStack(itemcrystalheart) 
				});
				
	     GameRegistry.addRecipe(new ItemStack(ladyleggings, 1), new Object[] {
		    "AAA",
		    "A A",
		    "A A",
		  'A', new ItemStack(itemquartzgem) 
				});
				
	     GameRegistry.addRecipe(new ItemStack(ladyboots, 1), new Object[] {
		    "   ",
		    "A A",
		    "A A",
		  'A', new ItemStack(itemquartzgem) 
				});
				
	     // Two of a vanilla item in the left column make one quartz rod. Two quartz rods under a
	     // crystal heart make the lady staff.
	     GameRegistry.addRecipe(new ItemStack(itemquartzrod, 1), new Object[] {
		    "A  ",
		    "A  ",
		    "   ",
		  'A', new ItemStack(Items.field_151128_bU)
				});
				
	     GameRegistry.addRecipe(new ItemStack(ladystaff, 1), new Object[] {
		    " A ",
		    " B ",
		    " B ",
		  'A', new ItemStack(itemcrystalheart) , 'B' , new ItemStack(itemquartzrod) 
				});
				
	     
	     // A single vanilla item, placed anywhere in the grid, makes one sharp iron for the two
	     // arrow recipes.
	     GameRegistry.addShapelessRecipe(new ItemStack(itemsharpiron, 1), new Object[] {
	   	  new ItemStack(Items.field_151042_j, 1) });
	     
	     GameRegistry.addShapelessRecipe(new ItemStack(itempuresoulgem, 9), new Object[] {
		    	  new ItemStack(blockofpuresouls, 1) });
	     
	     GameRegistry.addShapelessRecipe(new ItemStack(itemearthgem, 9), new Object[] {
		    	  new ItemStack(blockofpureearth, 1) });
	     
	     GameRegistry.addShapelessRecipe(new ItemStack(itemflamegem, 9), new Object[] {
		    	  new ItemStack(blockofpurefire, 1) });
	     
	     GameRegistry.addShapelessRecipe(new ItemStack(itemcorruptedsoulgem, 9), new Object[] {
		    	  new ItemStack(blockofcorruptedsouls, 1) });
	     
	     // Four flame dust in a 2x2 square make 2 of the same vanilla item used at 527. That links
	     // flame dust to blaze shards.
	     GameRegistry.addShapedRecipe(new ItemStack(Items.field_151072_bj, 2), new Object[] {
		    		    "XX ",
		    		    "XX ",
		    		    "   ",
		    		  'X', new ItemStack (itemflamedust)
		    				});
	     
	     // The WeightedRandomChestContent arguments are the item, the minimum and maximum count,
	     // and the weight. Each entry adds exactly one item with weight 4. Each ancient piece is
	     // added as its own entry, so one chest can roll several pieces.
	     ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ancientsword), 1, 1, 4));
	     
	     ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ancienthelmet), 1, 1, 4));
	     
	     ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ancientchestplate), 1, 1, 4));
	     
	     ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ancientleggings), 1, 1, 4));
	     
	     ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ancientboots), 1, 1, 4));
	     
	     // The same five ancient items, with the same count and weight, are also added to village
	     // blacksmith chests.
	     ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(ancientsword), 1, 1, 4));
	     	     
	     ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(ancienthelmet), 1, 1, 4));
	     
	     ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(ancientchestplate), 1, 1, 4));
	     
	     ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(ancientleggings), 1, 1, 4));
	     
	     ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(ancientboots), 1, 1, 4));
	     
	     // Heart shards are added to dungeon and mineshaft corridor chests. No recipe in this
	     // class makes them.
	     ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(itemheartshard), 1, 1, 4));
	     ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(itemheartshard), 1, 1, 4));
	     
	     // This call comes last so that every item and block field is set before the side-specific
	     // proxy runs.
	     proxy.registerRenderThing();
             
	}    
	
	/**
	 * Two separate EventHandler1 instances are created, one on the Forge bus and one on the FML
	 * bus, so each instance receives only the events of its own bus.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		 MinecraftForge.EVENT_BUS.register(new EventHandler1());
		
		FMLCommonHandler.instance().bus().register(new EventHandler1());
		
		 // Each arrow entity first takes a free global ID from findGlobalUniqueEntityId. It is
		 // then registered as a mod entity with its own local ID, 1 or 2, which must differ within
		 // the mod. Both use tracking range 128, update frequency 1 and velocity updates turned
		 // on.
		 EntityRegistry.registerGlobalEntityID(Entityburntarrow.class, "burntarrow", EntityRegistry.findGlobalUniqueEntityId());
		 EntityRegistry.registerModEntity(Entityburntarrow.class, "burntarrow", 1, "watwm", 128, 1, true);
		 
		 EntityRegistry.registerGlobalEntityID(Entitycorruptedarrow.class, "corruptedarrow", EntityRegistry.findGlobalUniqueEntityId());
		 EntityRegistry.registerModEntity(Entitycorruptedarrow.class, "corruptedarrow", 2, "watwm", 128, 1, true);
	}
	
	/**
	 * This hook has no body, so no work happens after initialization.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
			
	}
	
	/**
	 * This static field is initialized when the class loads, before FML calls preInit, even though
	 * it is declared last, so every chain in preInit can already pass it.
	 */
	public static CreativeTabs tabEvviRia = new CreativeTabs("tabEvviRia") {
		
		// The method returns whatever itemflamegem holds when it is called. That field is null
		// until preInit builds the flame gem.
		@Override
		public Item func_78016_d() {
			
			return itemflamegem;
		}
	};
	
	
	
}
