// Stand-in.
package net.minecraft.potion;

public class Effects {
    /**
     * Strings here, while Minecraft's Effects holds Effect objects.
     */
    public static final String field_76421_d = "slowness";
    public static final String field_76419_f = "mining_fatigue";
}
