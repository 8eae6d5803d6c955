package net.jalvetor.nanoxiteproject.init;

import net.jalvetor.nanoxiteproject.NanoxiteProjectMod;
import net.jalvetor.nanoxiteproject.world.inventory.FusionTableGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Menu types are made here and registered by this class's own handler, since the mod attaches no
 * DeferredRegister for them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NanoxiteProjectModMenus {
	public static final MenuType<FusionTableGUIMenu> FUSION_TABLE_GUI = IForgeMenuType.create(FusionTableGUIMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(FUSION_TABLE_GUI.setRegistryName(new ResourceLocation(NanoxiteProjectMod.MODID, "fusion_table_gui")));
	}
}
