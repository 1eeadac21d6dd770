/*
 * Item subclass that adds nothing beyond default Item.Properties.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class InnBook6Item extends Item {
	public InnBook6Item() {
		super(new Item.Properties());
	}
}
