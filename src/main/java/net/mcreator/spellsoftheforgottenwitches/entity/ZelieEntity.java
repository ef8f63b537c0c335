/*
 * Arrow-type projectile with no behaviour beyond AbstractArrow's. It is drawn as a fixed vanilla
 * item and gives no item when picked up.
 */
package net.mcreator.spellsoftheforgottenwitches.entity;

import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZelieEntity extends AbstractArrow implements ItemSupplier {
	public ZelieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered ZELIE type is used.
		super(SpellsOfTheForgottenWitchesModEntities.ZELIE.get(), world);
	}

	public ZelieEntity(EntityType<? extends ZelieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42736_);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means a player collecting it gains nothing.
		return ItemStack.f_41583_;
	}
}
