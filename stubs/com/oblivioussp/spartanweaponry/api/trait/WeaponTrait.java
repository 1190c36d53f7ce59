// Stand-in.
package com.oblivioussp.spartanweaponry.api.trait;

public class WeaponTrait {
    /**
     * Only POSITIVE here, while Spartan Weaponry also has NEUTRAL and NEGATIVE.
     */
    public enum TraitQuality { POSITIVE }
}
