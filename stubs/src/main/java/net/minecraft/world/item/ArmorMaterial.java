// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.world.item;

import java.util.*;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {
}
