/*
 * Adds one creative mode tab, with id enviromine:enviromine, when Forge fires
 * CreativeModeTabEvent.Register on the mod bus. The builder receives a Component made from the key
 * item_group.enviromine.enviromine, a supplier of a gas mask helmet stack, and a callback that
 * adds entries. That callback lists the seven blocks first and then six items, in a fixed order.
 */
package mc.sayda.enviromine.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because the Register event is posted on the mod event bus. Subscribed to the
 * default bus, this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnviromineModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("enviromine", "enviromine"),

				builder -> builder.m_257941_(Component.m_237115_("item_group.enviromine.enviromine")).m_257737_(() -> new ItemStack(EnviromineModItems.GAS_MASK_HELMET.get()))
						.m_257501_((parameters, tabData) -> {
							// Each block's m_5456_() result is added, and a BlockItem for every
							// one of these seven blocks is registered in EnviromineModItems.
							tabData.m_246326_(EnviromineModBlocks.VENT_INTAKE.get().m_5456_());
							tabData.m_246326_(EnviromineModBlocks.VENT_PIPE.get().m_5456_());
							tabData.m_246326_(EnviromineModBlocks.VENT.get().m_5456_());
							tabData.m_246326_(EnviromineModBlocks.HOT_COAL_ORE.get().m_5456_());
							tabData.m_246326_(EnviromineModBlocks.BURNING_COAL_ORE.get().m_5456_());
							tabData.m_246326_(EnviromineModBlocks.DEEPSLATE_HOT_COAL_ORE.get().m_5456_());
							tabData.m_246326_(EnviromineModBlocks.DEEPSLATE_BURNING_COAL_ORE.get().m_5456_());
							tabData.m_246326_(EnviromineModItems.GAS_MASK_BASIC_HELMET.get());
							tabData.m_246326_(EnviromineModItems.GAS_MASK_HELMET.get());
							tabData.m_246326_(EnviromineModItems.GAS_MASK_ADVANCED_HELMET.get());
							tabData.m_246326_(EnviromineModItems.AIR_FILTER.get());
							tabData.m_246326_(EnviromineModItems.HARD_HAT_HELMET.get());
							// HH_VSM_ACTIVE and HH_VSM_UTILITY are registered items but are not
							// added here, so neither appears in this tab.
							tabData.m_246326_(EnviromineModItems.HH_VSM.get());
						}

		));
	}
}
