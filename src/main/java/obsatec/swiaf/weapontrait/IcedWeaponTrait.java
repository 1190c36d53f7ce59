/*
 * Melee trait that, on every hit, deals fire dragons an extra 13.5 damage, then freezes any target
 * through Ice and Fire's frozen properties for 200 and applies two potion effects.
 */
package obsatec.swiaf.weapontrait;

import com.github.alexthe666.iceandfire.entity.EntityFireDragon;
import com.github.alexthe666.iceandfire.entity.props.FrozenProperties;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class IcedWeaponTrait extends MeleeCallbackWeaponTrait {
    public IcedWeaponTrait() {
        // Registers under the id iced in the swiaf namespace as a positive-quality trait.
        super("iced", "swiaf", WeaponTrait.TraitQuality.POSITIVE);
    }

    @Override
    public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity source, Entity projectile) {
        // Only fire dragons take the bonus damage; every other target still gets the freeze and
        // effects below.
        if (target instanceof EntityFireDragon) {
            target.func_70097_a(DamageSource.field_76369_e, 13.5F);
        }

        FrozenProperties.setFrozenFor(target, 200);
        // Both effects last 100 ticks at amplifier 2, which is effect level III.
        target.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 2));
        target.func_195064_c(new EffectInstance(Effects.field_76419_f, 100, 2));
    }
}
