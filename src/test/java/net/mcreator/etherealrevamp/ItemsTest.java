/*
 * Exercises the mod's items after the mod is loaded once. The tool sets are checked row by row
 * against a table of tier numbers. Single items are used through a World and PlayerEntity made
 * inside each test, to observe damage, stack counts, effects, dropped bowls and placed portal
 * blocks. Three helpers are shared: sum totals the modifiers on one attribute, lastTooltipLine
 * reads the final tooltip line, and use puts stone at CLICKED before clicking its EAST face. Each
 * test makes its own world, so no entity or block carries over from one check to the next.
 */
package net.mcreator.etherealrevamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.etherealrevamp.block.*;
import net.mcreator.etherealrevamp.entity.SporeCowEntity;
import net.mcreator.etherealrevamp.item.*;
import net.mcreator.etherealrevamp.itemgroup.*;
import net.mcreator.etherealrevamp.world.dimension.AbyssalrealDimension;
import net.mcreator.etherealrevamp.world.dimension.EtherealDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each item of the loaded mod, used as a player uses it in the game.
 */
class ItemsTest {
	/**
	 * The block every item use happens at. The portal checks look one step EAST of it, because
	 * use() always clicks the EAST face.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test, so every test reads the items as loading left them.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyToolHasItsTierMaterialAndTab() {
		// Indexed like tools and tiers. The material at index m must repair only row m's tools;
		// for example, EtherealStoneBlock repairs the Etherealstone1 set and nothing else.
		IItemProvider[] materials = {AbyssaliteItem.block, AquasiteOrbItem.block, ElectrikiteCrystalItem.block, EtherealStoneBlock.block,
				FlameOrbItem.block, FractiluimDiamondItem.block, FrigidCrystalItem.block};
		Item[][] tools = {
				{AbyssaluimAxeItem.block, AbyssaluimHoeItem.block, AbyssaluimPickaxeItem.block, AbyssaluimShovelItem.block, AbyssaluimSwordItem.block},
				{AquasiteAxeItem.block, AquasiteHoeItem.block, AquasitePickaxeItem.block, AquasiteShovelItem.block, AquasiteSwordItem.block},
				{ElectrikiteAxeItem.block, ElectrikiteHoeItem.block, ElectrikitePickaxeItem.block, ElectrikiteShovelItem.block, ElectrikiteSwordItem.block},
				{Etherealstone1AxeItem.block, Etherealstone1HoeItem.block, Etherealstone1PickaxeItem.block, Etherealstone1ShovelItem.block,
						Etherealstone1SwordItem.block},
				{FlameAxeItem.block, FlameHoeItem.block, FlamePickaxeItem.block, FlameShovelItem.block, FlameSwordItem.block},
				{FractiluimAxeItem.block, FractiluimHoeItem.block, FractiluimPickaxeItem.block, FractiluimShovelItem.block, FractiluimSwordItem.block},
				{FrigidAxeItem.block, FrigidHoeItem.block, FrigidPickaxeItem.block, FrigidShovelItem.block, FrigidSwordItem.block}};
		// Durability, efficiency, harvest level, enchantability, then attack damage of axe, hoe, pickaxe, shovel, sword.
		float[][] tiers = {{4120, 20, 15, 104, 14, 13, 14, 14, 16}, {2313, 16, 10, 69, 9, 8, 9, 9, 11}, {2380, 16, 10, 70, 44, 8, 9, 9, 31},
				{2247, 15, 10, 67, 42, 8, 9, 9, 30}, {4595, 21, 16, 112, 15, 14, 15, 15, 17}, {2789, 17, 11, 78, 10, 9, 10, 10, 12},
				{4595, 21, 16, 112, 15, 14, 15, 15, 17}};
		// Tool t of each row is harvested with types[t]; the sword, t == 4, has no entry and skips
		// that check.
		ToolType[] types = {ToolType.AXE, ToolType.HOE, ToolType.PICKAXE, ToolType.SHOVEL};
		// Seven material rows, each with five tools in the order axe, hoe, pickaxe, shovel, sword,
		// so t also selects the damage column tier[4 + t].
		for (int m = 0; m < tools.length; m++)
			for (int t = 0; t < 5; t++) {
				Item tool = tools[m][t];
				ItemStack stack = new ItemStack(tool);
				// The table stores whole counts as floats and casts them to int. For row 0:
				// durability 4120, efficiency 20.0, level 15, enchantability 104, and sword damage
				// tier[8] = 16.
				float[] tier = tiers[m];
				String at = tool.toString();
				assertEquals((int) tier[0], tool.func_77612_l(), at);
				// Efficiency is compared as a float with no delta, so the tier must return exactly
				// the listed value.
				assertEquals(tier[1], ((TieredItem) tool).func_200891_e().func_200928_b(), at);
				// The tier's level and each digging tool's harvest level for its own ToolType must
				// both equal tier[2].
				assertEquals((int) tier[2], ((TieredItem) tool).func_200891_e().func_200925_d(), at);
				if (t < 4)
					assertEquals((int) tier[2], tool.getHarvestLevel(stack, types[t], null, null), at);
				assertEquals((int) tier[3], tool.func_77619_b(), at);
				// Damage is every main-hand modifier on that attribute added together; for
				// example, the Electrikite axe must total 44 and its sword 31.
				assertEquals(tier[4 + t], sum(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), at);
				for (int other = 0; other < materials.length; other++)
					assertEquals(other == m, tool.func_82789_a(stack, new ItemStack(materials[other])), at + " repaired with " + materials[other]);
				// Swords (t == 4) must be in one vanilla tab and the four digging tools in
				// another.
				assertSame(t == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), at);
			}
	}

	@Test
	void whamHammerDigsWearsAndHits() {
		Item hammer = WhamHammerItem.block;
		ItemStack stack = new ItemStack(hammer);
		BlockState stone = EtherealStoneBlock.block.func_176223_P();
		// The two mod blocks shown are mined at speed 4, while the Ethereal stone is mined at 1.
		assertEquals(4f, hammer.func_150893_a(stack, SnatcherSlimeBlockBlock.block.func_176223_P()));
		assertEquals(4f, hammer.func_150893_a(stack, VythuimFlowerBlock.block.func_176223_P()));
		assertEquals(1f, hammer.func_150893_a(stack, stone));
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// Mining a block costs 1 damage; hitting another player then costs 2 more, bringing the
		// total to 3.
		assertTrue(hammer.func_179218_a(stack, world, stone, CLICKED, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(hammer.func_77644_a(stack, new PlayerEntity(world), player));
		assertEquals(3, stack.func_77952_i());
		// The value 2 is the hammer's enchantability, compared with the table column for the tools
		// above.
		assertEquals(2, hammer.func_77619_b());
		// Exactly two main-hand modifiers, one for each of the two attributes summed next: 2.0 and
		// -3.0.
		assertEquals(2, hammer.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertEquals(2.0, sum(hammer, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3.0, sum(hammer, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		// Off-hand modifiers must equal those of the item the soup leaves behind in the tests
		// below.
		assertEquals(Items.field_151054_z.func_111205_h(EquipmentSlotType.OFFHAND), hammer.func_111205_h(EquipmentSlotType.OFFHAND));
	}

	@Test
	void whamHammerBreaksAtOneHundredDamage() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(WhamHammerItem.block);
		// Damage starts at 98. The first mine brings it to 99 and the stack survives. The second
		// reaches 100, empties the stack and sends one entity state to the player.
		stack.func_196085_b(98);
		WhamHammerItem.block.func_179218_a(stack, world, EtherealStoneBlock.block.func_176223_P(), CLICKED, player);
		assertFalse(stack.func_190926_b());
		// No entity state is recorded for the player until the break; afterwards there is exactly
		// one, byte 47.
		assertEquals(List.of(), world.getEntityStates(player));
		WhamHammerItem.block.func_179218_a(stack, world, EtherealStoneBlock.block.func_176223_P(), CLICKED, player);
		assertTrue(stack.func_190926_b());
		assertEquals(List.of((byte) 47), world.getEntityStates(player));
	}

	@Test
	void starsAboveDiscPlaysTheModSound() {
		MusicDiscItem disc = (MusicDiscItem) StarsAboveItem.block;
		ResourceLocation id = new ResourceLocation("ethereal_revamp:stars_above");
		assertEquals(id, disc.func_185075_h().getRegistryName());
		// The disc's sound must be the very same instance in the mod's sound map and in Forge's
		// sound registry, not only a sound with an equal name.
		assertSame(EtherealRevampModElements.sounds.get(id), disc.func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), disc.func_185075_h());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
		// Only the last tooltip line is checked, so lines added before it do not matter.
		assertEquals("this music is from planet clicker", lastTooltipLine(disc));
	}

	@Test
	void soupIsDrunkAndLeavesABowl() {
		Item soup = EtherealJellyFishSoupItem.block;
		ItemStack stack = new ItemStack(soup);
		assertEquals(UseAction.DRINK, soup.func_77661_b(stack));
		assertEquals(50, soup.func_77626_a(stack));
		assertSame(SoundEvents.field_187664_bz, soup.func_225519_S__());
		// The soup's food value must answer true to func_221467_c.
		assertTrue(soup.func_219967_s().func_221467_c());
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// An ordinary player drinking a one-item stack gets the bowl back as the returned stack,
		// not in the inventory, which must stay empty.
		ItemStack left = soup.func_77654_b(stack, world, player);
		assertSame(Items.field_151054_z, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		// The effect is looked up on the player, so a null here would fail with
		// NullPointerException on the next line.
		EffectInstance effect = player.func_70660_b(Effects.field_76428_l);
		assertEquals(200, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	@Test
	void soupForCreativeFromLargerStacksAndForNonPlayers() {
		Item soup = EtherealJellyFishSoupItem.block;
		World world = new World(false);
		PlayerEntity creative = new PlayerEntity(world);
		// A creative player keeps the soup: the same stack comes back with its count still 1, and
		// no bowl is added anywhere.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(soup);
		assertSame(stack, soup.func_77654_b(stack, world, creative));
		assertEquals(1, stack.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));

		PlayerEntity player = new PlayerEntity(world);
		// From a stack of two, one is used up and the same stack is returned with one left, so the
		// bowl goes to the first inventory slot instead.
		stack = new ItemStack(soup, 2);
		assertSame(stack, soup.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		PlayerEntity full = new PlayerEntity(world);
		// Every main slot holds a hammer, so the bowl cannot be stored and is dropped into the
		// world as its only entity.
		Collections.fill(full.field_71071_by.field_70462_a, new ItemStack(WhamHammerItem.block));
		soup.func_77654_b(new ItemStack(soup, 2), world, full);
		assertEquals(1, world.getEntities().size());
		assertSame(Items.field_151054_z, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());

		// A fresh world, so the bowl dropped above is not counted. A non-player user still loses
		// one soup and gains the effect, but no bowl appears.
		world = new World(false);
		LivingEntity cow = (LivingEntity) SporeCowEntity.entity.func_200721_a(world);
		stack = new ItemStack(soup, 2);
		assertSame(stack, soup.func_77654_b(stack, world, cow));
		assertEquals(1, stack.func_190916_E());
		assertTrue(world.getEntities().isEmpty());
		assertNotNull(cow.func_70660_b(Effects.field_76428_l));
	}

	@Test
	void cookedBlueBulbIsEaten() {
		Item bulb = CookedBlueEtherealJellyFishBulbItem.block;
		assertEquals(UseAction.EAT, bulb.func_77661_b(new ItemStack(bulb)));
		assertEquals(4, bulb.func_219967_s().func_221466_a());
		assertEquals(0.3f, bulb.func_219967_s().func_221469_b());
		assertEquals(64, bulb.func_77639_j());
		assertEquals("also know as blue delight", lastTooltipLine(bulb));
	}

	@Test
	void portalIgnitersLightAPortalBesideTheFace() {
		// Each pair is an igniter and the portal block it must create, and each pair gets its own
		// world.
		for (Object[] igniter : new Object[][]{{EtherealItem.block, EtherealDimension.portal}, {AbyssalrealItem.block, AbyssalrealDimension.portal}}) {
			World world = new World(false);
			ItemStack stack = new ItemStack((Item) igniter[0]);
			assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(world), stack));
			// Because use() clicks the EAST face of CLICKED, the portal must appear at CLICKED's
			// EAST neighbour.
			assertSame(igniter[1], world.func_180495_p(CLICKED.func_177972_a(Direction.EAST)).func_177230_c());
			// One successful ignition costs exactly 1 damage, and func_77958_k must report 64.
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, stack.func_77958_k());
		}
	}

	@Test
	void portalIgnitersOnAFilledFaceOrWhereThePlayerMayNotEdit() {
		BlockState stone = EtherealStoneBlock.block.func_176223_P();
		for (Item igniter : new Item[]{EtherealItem.block, AbyssalrealItem.block}) {
			World world = new World(false);
			// With the EAST neighbour already filled, the click still returns SUCCESS and spends 1
			// damage, but the stone must stay in place.
			world.func_175656_a(CLICKED.func_177972_a(Direction.EAST), stone);
			ItemStack stack = new ItemStack(igniter);
			assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(world), stack));
			assertSame(stone, world.func_180495_p(CLICKED.func_177972_a(Direction.EAST)));
			assertEquals(1, stack.func_77952_i());

			world = new World(false);
			PlayerEntity player = new PlayerEntity(world);
			// With field_75099_e cleared on the player, the flag the test name ties to editing,
			// the click fails, places nothing and costs no damage.
			player.field_71075_bZ.field_75099_e = false;
			stack = new ItemStack(igniter);
			assertEquals(ActionResultType.FAIL, use(world, player, stack));
			assertTrue(world.func_175623_d(CLICKED.func_177972_a(Direction.EAST)));
			assertEquals(0, stack.func_77952_i());
		}
	}

	@Test
	void creativeTabsHaveTheirLabelsAndIcons() {
		// Parallel arrays: tab i must have labels[i] and show the item registered as icons[i].
		ItemGroup[] tabs = {AbyssItemGroup.tab, AbyssalMaterialsItemGroup.tab, EtherealDecorationsItemGroup.tab, EtherealFoodstuffsItemGroup.tab,
				EtherealMaterialsItemGroup.tab, EtherealMobsItemGroup.tab, EtherealRevampItemGroup.tab};
		String[] labels = {"tababyss", "tababyssal_materials", "tabethereal_decorations", "tabethereal_foodstuffs", "tabethereal_materials",
				"tabethereal_mobs", "tabethereal_revamp"};
		String[] icons = {"ethereal_revamp:abyssalite_ore", "ethereal_revamp:abyssalite", "ethereal_revamp:ethereal_jelly_fish_nest",
				"ethereal_revamp:spore_meat", "ethereal_revamp:spore_milk", "minecraft:phantom_spawn_egg", "ethereal_revamp:vythuim_flower"};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].getPath());
			// No tab has a search bar.
			assertFalse(tabs[i].hasSearchBar(), labels[i]);
			// The icon is compared by identity with the registered item, so it must come from the
			// registry rather than a copy.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(icons[i])), tabs[i].func_151244_d().func_77973_b(), labels[i]);
		}
	}

	@Test
	void materialAndBulbItemsSitInTheirTabs() {
		Item[] materials = {AquasiteOrbItem.block, ElectrikiteCrystalItem.block, FlameOrbItem.block, FractiluimDiamondItem.block,
				FrigidCrystalItem.block, SporeMilkItem.block, SporeCowSporeItem.block};
		// Every listed material item sits in the Ethereal materials tab, the spore items included.
		for (Item item : materials)
			assertSame(EtherealMaterialsItemGroup.tab, item.func_77640_w(), item.toString());
		for (Item item : new Item[]{RedEtherealJellyFishBulbItem.block, RainbowEtherealJellyFishBulbItem.block, YellowEtherealJellyFishBulbItem.block,
				SporeMeatItem.block})
			assertSame(EtherealFoodstuffsItemGroup.tab, item.func_77640_w(), item.toString());
		// AbyssaliteItem is the only item checked here that belongs to the abyssal materials tab.
		assertSame(AbyssalMaterialsItemGroup.tab, AbyssaliteItem.block.func_77640_w());
		assertTrue(SporeMeatItem.block.func_219971_r());
	}

	/**
	 * Adds up the amount of every modifier on one attribute for one slot; an attribute with no
	 * modifiers gives an empty stream and 0.0.
	 */
	private static double sum(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Passes a null world and flag, so the item's tooltip code must not use them. An empty tooltip
	 * makes get(-1) throw.
	 */
	private static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).getString();
	}

	/**
	 * Places Ethereal stone at CLICKED first so the click lands on a block, then clicks its EAST
	 * face with the main hand. The caller's own stack is used, so callers can read its damage
	 * afterwards.
	 */
	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack) {
		world.func_175656_a(CLICKED, EtherealStoneBlock.block.func_176223_P());
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.EAST));
	}
}
