/*
 * Declares the mod's three blocks in one deferred block register under the the_middle_realm
 * namespace. Each supplier builds its block only when Forge fires block registration. REGISTRY has
 * to be registered on the mod event bus before any of these handles resolve.
 */
package net.mcreator.themiddlerealm.init;

import net.mcreator.themiddlerealm.block.JadeBlockBlock;
import net.mcreator.themiddlerealm.block.JadeOreBlock;
import net.mcreator.themiddlerealm.block.TheMiddleRealmPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMiddleRealmModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_middle_realm");
    public static final RegistryObject<Block> THE_MIDDLE_REALM_PORTAL = REGISTRY.register("the_middle_realm_portal", () -> new TheMiddleRealmPortalBlock());
    /**
     * The item register reuses the ids of JADE_ORE and JADE_BLOCK for their block items, so
     * renaming a block id here also renames its item.
     */
    public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
    public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
}
