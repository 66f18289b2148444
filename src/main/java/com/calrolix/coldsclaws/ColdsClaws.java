/*
 * Mod entry point; its constructor attaches the ModItems item register to the mod event bus, which
 * builds and registers the claws when the bus fires.
 */
package com.calrolix.coldsclaws;

import com.calrolix.coldsclaws.init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coldsclaws")
public class ColdsClaws {
    public ColdsClaws() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
