/*
 * Checks item registration end to end: the GRANITE_SWORD holder is unusable before the mod exists,
 * then building StabbyMod and posting one item registry event on the mod bus fills
 * ForgeRegistries.ITEMS.
 */
package net.mcreator.stabby;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.stabby.init.StabbyModItems;
import net.mcreator.stabby.item.EmeralddSwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class StabbyModTest {
	@Test
	void registersEveryItemWhenTheItemRegistryEventIsPosted() {
		// Before registration get() throws NullPointerException, so this check only holds while it
		// runs ahead of the event.
		assertThrows(NullPointerException.class, StabbyModItems.GRANITE_SWORD::get);
		new StabbyMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// 102 is the full item count; adding or removing any item changes it.
		assertEquals(102, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.startsWith("stabby:")));
		assertSame(ForgeRegistries.ITEMS.get("stabby:granite_sword"), StabbyModItems.GRANITE_SWORD.get());
		assertInstanceOf(EmeralddSwordItem.class, ForgeRegistries.ITEMS.get("stabby:emeraldd_sword"));
		assertNotSame(ForgeRegistries.ITEMS.get("stabby:netherr_sword"), ForgeRegistries.ITEMS.get("stabby:netherrack_sword"));
	}
}
