// Example that plays the host: Spartan Weaponry's melee hit on a fire dragon.
public class Hit {
    public static void main(String[] args) {
        new obsatec.swiaf.weapontrait.IcedWeaponTrait().onHitEntity(null, null, new com.github.alexthe666.iceandfire.entity.EntityFireDragon(), null, null);
    }
}
