package net.mcreator.moapostrophespacetools;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.ForgeHost;

public class AssetsTest {

	static final String ASSETS = "/assets/moapostrophespacetools/";

	static String read(String path) throws IOException {
		InputStream in = AssetsTest.class.getResourceAsStream(ASSETS + path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** Reads a model, then each model it inherits from and each texture it names in this domain. */
	static void checkModel(String path) throws IOException {
		Matcher reference = Pattern.compile("\"moapostrophespacetools:([a-z_/]+)\"").matcher(read("models/" + path + ".json"));
		while (reference.find()) {
			if (reference.group(1).startsWith("block/"))
				checkModel(reference.group(1));
			else
				read("textures/" + reference.group(1) + ".png");
		}
	}

	@Test
	void everyModelTextureAndNameThatTheClientLoadPointsAtExists() throws Exception {
		ForgeHost host = ForgeHost.load(ClientLoadTest.classesFolder(), Side.CLIENT);
		for (ModelLoader.Binding binding : ModelLoader.BINDINGS)
			checkModel("item/" + binding.location.path);
		Properties lang = new Properties();
		lang.load(AssetsTest.class.getResourceAsStream(ASSETS + "lang/en_us.lang"));
		for (Block block : host.blocks.entries.values()) {
			assertTrue(read("blockstates/" + block.getRegistryName().path + ".json").contains("\"moapostrophespacetools:" + block.getRegistryName().path + "\""));
			checkModel("block/" + block.getRegistryName().path);
			assertNotNull(lang.getProperty("tile." + block.unlocalizedName + ".name"), block.unlocalizedName);
		}
		for (Item item : host.items.entries.values()) {
			if (item instanceof ItemArmor) {
				String texture = ((ItemArmor) item).material.textureName.replace("moapostrophespacetools:", "");
				read("textures/models/armor/" + texture + "_layer_1.png");
				read("textures/models/armor/" + texture + "_layer_2.png");
			}
			if (!(item instanceof ItemBlock))
				assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"), item.unlocalizedName);
		}
	}
}
