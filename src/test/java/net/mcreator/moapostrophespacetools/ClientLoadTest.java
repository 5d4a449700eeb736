package net.mcreator.moapostrophespacetools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.ForgeHost;

/** Loads the mod once on the client, as Forge would, and checks what each element registered. */
public class ClientLoadTest {

	static ForgeHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ForgeHost.load(classesFolder(), Side.CLIENT);
	}

	static File classesFolder() throws Exception {
		return new File(moapostrophespacetools.class.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	static Item item(String name) {
		return host.items.entries.get(new ResourceLocation("moapostrophespacetools:" + name));
	}

	static Block block(String name) {
		return host.blocks.entries.get(new ResourceLocation("moapostrophespacetools:" + name));
	}

	@Test
	void clientLoadRegistersEveryElementAndFillsItsHolders() throws Exception {
		assertEquals(3, host.blocks.entries.size());
		assertEquals(33, host.items.entries.size());
		host.blocks.entries.keySet().forEach(name -> assertEquals("moapostrophespacetools", name.domain));
		host.items.entries.keySet().forEach(name -> assertEquals("moapostrophespacetools", name.domain));
		int holders = 0;
		for (String name : new File(classesFolder(), "net/mcreator/moapostrophespacetools").list()) {
			for (Field field : Class.forName("net.mcreator.moapostrophespacetools." + name.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders++;
					ResourceLocation id = new ResourceLocation(holder.value());
					Object registered = field.getType() == Block.class ? host.blocks.entries.get(id) : host.items.entries.get(id);
					assertNotNull(registered, holder.value());
					assertSame(registered, field.get(null), field.toString());
				}
			}
		}
		assertEquals(33, holders);
		assertSame(block("rubyblock"), MCreatorRubyBlock.block);
		assertSame(item("sapphirearmorboots"), MCreatorSapphireArmor.boots);
		assertTrue(moapostrophespacetools.proxy instanceof ClientProxymoapostrophespacetools);
		assertEquals(Collections.singleton("moapostrophespacetools"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void gemsAndDustsAreMaterialsThatStackTo64() {
		for (String name : new String[]{"ruby", "sapphire", "sapphire_dust", "rubydust", "emeralddust", "diamond_dust"}) {
			Item gem = item(name);
			assertSame(CreativeTabs.field_78026_f, gem.creativeTab, name);
			assertEquals(64, gem.field_77777_bU, name);
			assertEquals(0, gem.maxDamage, name);
			assertEquals(name, gem.unlocalizedName);
		}
	}

	@Test
	void toolsCarryTheirClassAndMaterial() {
		// kind, tool class, harvest level, uses, damage, tab
		Object[][] tools = {{"pickaxe", "pickaxe", 30, 1584, 6f, CreativeTabs.field_78040_i}, {"shovel", "shovel", 1, 1584, 6f, CreativeTabs.field_78040_i},
				{"hoe", "hoe", 1, 1584, 5f, CreativeTabs.field_78040_i}, {"sword", "sword", 1, 1580, 8f, CreativeTabs.field_78037_j}};
		for (String gem : new String[]{"emerald", "ruby", "sapphire"}) {
			for (Object[] tool : tools) {
				String name = gem + tool[0];
				ItemTool item = (ItemTool) item(name);
				assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)), name);
				assertEquals(name.toUpperCase(), item.material.name);
				assertEquals(tool[2], item.material.harvestLevel, name);
				// The ruby sword's element gives it one use more than the other swords.
				assertEquals((int) tool[3] + (name.equals("rubysword") ? 1 : 0), item.material.maxUses, name);
				assertEquals(4f, item.material.efficiency, name);
				assertEquals(tool[4], item.material.damage, name);
				assertEquals(11, item.material.enchantability, name);
				assertSame(tool[5], item.creativeTab, name);
			}
		}
	}

	@Test
	void eachArmourSetSharesOneMaterialAcrossItsFourSlots() {
		Object[][] sets = {{"emerald", new int[]{2, 6, 8, 3}, 2f}, {"sapphire", new int[]{3, 6, 8, 3}, 2f}, {"ruby", new int[]{4, 7, 9, 4}, 2.5f}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] set : sets) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set[0] + "armorhelmet")).material;
			assertEquals("moapostrophespacetools:" + set[0], material.textureName);
			assertEquals(25, material.durability);
			assertArrayEquals((int[]) set[1], material.reductionAmounts);
			assertEquals(set[2], material.toughness);
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) item(set[0] + "armor" + pieces[i]);
				assertSame(material, piece.material);
				assertSame(slots[i], piece.slot);
				assertSame(CreativeTabs.field_78037_j, piece.creativeTab);
			}
		}
	}

	@Test
	void storageBlocksAreBeaconBasesAndTheOreIsNot() {
		for (String name : new String[]{"rubyblock", "sapphireblock", "sapphireore"}) {
			Block block = block(name);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(2, block.harvestLevel);
			assertEquals(3f, block.hardness);
			assertEquals(15f, block.resistance);
			assertEquals(!name.equals("sapphireore"), block.isBeaconBase(null, null, null), name);
			ItemBlock item = (ItemBlock) Item.func_150898_a(block);
			assertSame(block, item.block);
			assertSame(item, item(name));
		}
	}

	@Test
	void sapphireOreSmeltsIntoOneSapphireFor6Experience() {
		assertEquals(1, GameRegistry.SMELTING.size());
		GameRegistry.Smelting recipe = GameRegistry.SMELTING.get(0);
		assertSame(Item.func_150898_a(MCreatorSapphireOre.block), recipe.input.item);
		assertSame(MCreatorSapphire.item, recipe.output.item);
		assertEquals(1, recipe.output.count);
		assertEquals(6f, recipe.xp);
	}

	@Test
	void eachItemIsBoundToItsInventoryModel() {
		Set<Item> bound = new HashSet<>();
		for (ModelLoader.Binding binding : ModelLoader.BINDINGS) {
			assertEquals(0, binding.meta);
			assertEquals(binding.item.getRegistryName() + "#inventory", binding.location.toString());
			bound.add(binding.item);
		}
		assertEquals(new HashSet<>(host.items.entries.values()), bound);
	}
}
