/*
 * Registers one creative tab whose contents are the stall block's item followed by the ten mod
 * items. Every RegistryObject is resolved inside a lambda, so no lookup happens until the tab is
 * built or its contents are gathered, after blocks and items exist.
 */
package madeby.innintheroad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InnInTheRoadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "inn_in_the_road");
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.inn_in_the_road.creative_tab")).m_257737_(() -> new ItemStack(InnInTheRoadModItems.BEER.get())).m_257501_((parameters, tabData) -> {
		// The stall entry is reached through the block rather than InnInTheRoadModItems.STALL;
		// entries appear in call order, with the books in their registration order 3, 2, 4, 6, 8,
		// 5, 7, 1.
		tabData.m_246326_(InnInTheRoadModBlocks.STALL.get().m_5456_());
		tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_3.get());
		tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_2.get());
		tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_4.get());
		tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_6.get());
		tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_8.get());
		tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_5.get());
		tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_7.get());
		tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_1.get());
		tabData.m_246326_(InnInTheRoadModItems.EMPTY_BEER.get());
		tabData.m_246326_(InnInTheRoadModItems.BEER.get());
	}).m_257652_());
}
