// Stand-in for Forge's IForgeMenuType.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T extends AbstractContainerMenu> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		class ForgeMenuType extends MenuType<T> implements IForgeMenuType<T> {
			ForgeMenuType() {
				super(factory);
			}

			@Override
			public T create(int windowId, Inventory inv, FriendlyByteBuf data) {
				return factory.create(windowId, inv, data);
			}
		}
		return new ForgeMenuType();
	}

	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
