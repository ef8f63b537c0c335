/*
 * Arrow-type projectile drawn as the mod's RUBIN item. When it strikes an entity, the normal arrow
 * hit handling runs first. The level and the struck entity then go to
 * MagicKoghdaSnariadPopadaietVSushchnostProcedure.
 */
package net.mcreator.spellsoftheforgottenwitches.entity;

import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModEntities;
import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModItems;
import net.mcreator.spellsoftheforgottenwitches.procedures.MagicKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class MagicEntity extends AbstractArrow implements ItemSupplier {
	public MagicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered MAGIC type is used.
		super(SpellsOfTheForgottenWitchesModEntities.MAGIC.get(), world);
	}

	public MagicEntity(EntityType<? extends MagicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SpellsOfTheForgottenWitchesModItems.RUBIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty pickup stack means collecting the landed projectile gives the player no item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass runs first, so the arrow's own damage is applied before the procedure
		// sees the target.
		super.m_5790_(entityHitResult);
		MagicKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}
}
