package net.mcreator.rpgstylemoreweapins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	static long ofMod(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(key -> key.namespace().equals(RpgStyleMoreWeapinsMod.MODID)).count();
	}

	@Test
	void theLoaderFindsTheModAndItsOwnCodeRegistersEverything() throws Exception {
		assertEquals(RpgStyleMoreWeapinsMod.MODID, ModLoader.load());
		assertEquals(23, ofMod(ForgeRegistries.ITEMS));
		assertEquals(4, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(7, ofMod(ForgeRegistries.ENTITIES));
		assertEquals(2, ofMod(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, ofMod(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(7, ModLoader.RENDERERS.renderers.size());
		assertEquals(2, Minecraft.m_91087_().f_91061_.providers.size());
	}
}
