/*
 * JUnit 4 tests that load the compiled mod once through ModLoader.load, then check the static maps
 * it filled: tab contents and order, the spawn egg's type and attributes, the renderer's texture,
 * and the dimension effects.
 */
package net.mcreator.themiddlerealm;

import static net.mcreator.themiddlerealm.init.TheMiddleRealmModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.themiddlerealm.entity.MiddleSlimeEntity;
import net.mcreator.themiddlerealm.init.TheMiddleRealmModEntities;
import net.mcreator.themiddlerealm.init.TheMiddleRealmModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheMiddleRealmModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The path is relative, so the tests must run where target/classes holds the compiled mod.
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		// List equality checks order, so the tab must yield exactly these twelve items in this
		// sequence.
		assertEquals(List.of(THE_MIDDLE_REALM.get(), JADE.get(), JADE_ORE.get(), JADE_BLOCK.get(), JADED_PICKAXE.get(), JADED_AXE.get(), JADED_SWORD.get(), JADED_SHOVEL.get(), JADED_HOE.get(),
				JADED_ARMOR_HELMET.get(), JADED_ARMOR_CHESTPLATE.get(), JADED_ARMOR_BOOTS.get()), ModLoader.TABS.get(TheMiddleRealmModTabs.MIDDLE_REALM.getId()));
		// The vanilla tabs start empty in the loader, so they hold only what the mod's listeners
		// add.
		assertEquals(List.of(MIDDLE_SLIME_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(JADE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	public void spawnEggCreatesTheSlimeWithAttributes() {
		var type = ((ForgeSpawnEggItem) MIDDLE_SLIME_SPAWN_EGG.get()).m_43228_(null);
		assertTrue(type.m_20615_(null) instanceof MiddleSlimeEntity);
		assertNotNull(ModLoader.ATTRIBUTES.get(type));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void slimeRendererTextureExists() {
		var type = TheMiddleRealmModEntities.MIDDLE_SLIME.get();
		var provider = (EntityRendererProvider<MiddleSlimeEntity>) ModLoader.RENDERERS.get(type);
		var texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null));
		// Builds /assets/<namespace>/<path> from the returned location, so the texture id must
		// match a file on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	public void dimensionHasGreenFog() {
		var effects = ModLoader.EFFECTS.get(new ResourceLocation("the_middle_realm:the_middle_realm"));
		// Vec3 is a record, so equality compares the three doubles exactly.
		assertEquals(new Vec3(0.4, 1, 0.6), effects.m_5927_(new Vec3(0, 0, 0), 1f));
		assertTrue(effects.m_5781_(0, 0));
	}
}
